package unnamed;

// Modifier node that supplies parent data: reuses the incoming
// LayoutParentData (or creates one) and stores a wrapper of `alignment` in it.
public final class StateWrapper extends ModifierNode implements ParentDataProvider {
    public AlignmentSource alignment;

    @Override
    public final Object wrapState(Object parentData) {
        LayoutParentData slot;
        // Any parent data that is not LayoutParentData is dropped and replaced by a new instance.
        boolean matches = parentData instanceof LayoutParentData;
        if (matches) slot = (LayoutParentData) parentData;
        else slot = null;
        if (slot == null) {
            slot = new LayoutParentData();
        }

        // This overwrites whatever alignment earlier modifiers set, so the last node applied wins.
        slot.alignment = new AlignmentWrapper(alignment);

        return slot;
    }
}
