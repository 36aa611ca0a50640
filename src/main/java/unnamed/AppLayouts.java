/*
 * Emits the opening of a layout node for the app's rows and columns.
 */
package unnamed;

/**
 * The layout-node steps the app's pieces share (the first-commit files write them out inline):
 * start a row, column or box node with its measure policy, locals, key hash and modifier. The
 * caller adds the children and closes the node with end(true).
 */
public final class AppLayouts {
    private AppLayouts() {
    }

    public static void start(Composer composer, Object measurePolicy, Object modifier) {
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // While inserting, a new node is created through the constructor setter; on recomposition
        // the existing node is reused and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
        NodeUpdates.set(composer, NodeSetters.setLocals, locals);
        // The key hash is written only for a new node or when it differs from the remembered
        // value, which skips a needless update on recomposition.
        if (composer.inserting || !ObjectUtils.equals(composer.rememberedValue(), keyHash)) {
            LayoutEmitter.updateNodeIndex(keyHash, composer, keyHash, NodeSetters.setCompositeKeyHash);
        }
        NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
    }

    /** A row whose children are centred vertically. */
    public static void row(Composer composer, Object modifier) {
        // Children start at the leading edge and are centred vertically.
        start(composer, RowLayouts.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48), modifier);
    }

    /** A column whose children are stacked from the top, aligned to the start edge. */
    public static void column(Composer composer, Object arrangement, Object modifier) {
        // The vertical arrangement comes from the caller, and children align to the start edge.
        start(composer, ColumnLayouts.measurePolicy(arrangement, Alignments.start, composer, 0), modifier);
    }
}
