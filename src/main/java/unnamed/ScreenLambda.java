/*
 * Runs several three-argument lambdas in one class, selected by variant: chip content with
 * recomposition skipping, a no-op, a measure policy that shrinks a child's height by a pixel
 * inset, a Dismiss text, and two remembered padding values built from an insets holder's primary
 * or secondary insets.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Merged three-argument lambdas; the variant selects which body runs.
public final class ScreenLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Shared instances for variants 0 to 2, each with arity 3.
     */
    public static final ScreenLambda FIRST_LAMBDA = new ScreenLambda(3, 0);
    public static final ScreenLambda SECOND_LAMBDA = new ScreenLambda(3, 1);
    public static final ScreenLambda THIRD_LAMBDA = new ScreenLambda(3, 2);

    public final int variant;

    public ScreenLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object extra) {
        switch (this.variant) {
            case 0: {
                ItemScope chip = (ItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flag = ((Number) extra).intValue();
                // If neither change bit is set yet, the chip's change state sets bit 4 when it
                // changed and bit 2 when it did not.
                if ((flag & 0x6) == 0) {
                    flag |= composer.changed(chip) ? 0x4 : 0x2;
                }
                // Example: flag 16 with an unchanged chip becomes 18, and 18 & 0x13 == 0x12, so
                // content is skipped while the composer is skipping; a changed chip gives 20,
                // which renders.
                if ((flag & 0x13) == 0x12 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the bits under mask 0xe are passed on to the content call.
                    ItemComposables.content(chip, null, null, 0L, 0L, 0L, 0L, 0L, composer, flag & 0xe);
                }
                return UnitResult.UNIT;
            }

            case 1: {
                return UnitResult.UNIT;
            }

            case 2: {
                LayoutMeasureScope measureScope = (LayoutMeasureScope) receiver;
                MeasurableChild measurable = (MeasurableChild) composerArg;
                long constraints = ((ConstraintsValue) extra).packed;

                // The child is measured with constraints passed through ConstraintsUtil.offset
                // with 0 and twice the inset, and the reported height subtracts that amount again.
                // Example: an inset of 25 px and a 200 px child give a 150 px layout.
                int inset = measureScope.roundToPx(10.0F);
                int doubleInset = inset * 2;
                PlacedChild placed = measurable.measure(ConstraintsUtil.offset(0, doubleInset, constraints));
                int height = placed.height - doubleInset;
                int width = placed.width;

                // Placement goes to PlaceChildLambda with the placed child and the inset.
                PlaceChildLambda measureBlock = new PlaceChildLambda(placed, inset);

                return measureScope.layout(width, height, MapsKt.emptyMap(), measureBlock);
            }

            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) extra).intValue() & 0x11;
                // Under mask 0x11, exactly 16 means nothing changed, so the text is skipped when
                // the composer allows it.
                if (changed == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("Dismiss", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitResult.UNIT;
            }

            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                ((Number) extra).intValue();

                // The stored value is rebuilt when the current insets holder changed or nothing
                // was stored yet; otherwise the remembered InsetsPaddingValues is returned.
                composer.startGroup(359872873);

                InsetsHolder owner = InsetsHolders.current(composer);
                boolean shouldUpdate = composer.changed(owner);
                Object nodeState = composer.rememberedValue();

                if (shouldUpdate || nodeState == Slots.EMPTY) {
                    InsetsSource dispatcher = owner.primaryInsets;
                    nodeState = new InsetsPaddingValues(dispatcher);
                    composer.updateRememberedValue(nodeState);
                }

                InsetsPaddingValues node = (InsetsPaddingValues) nodeState;
                composer.endGroup(false);

                return node;
            }

            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Number) extra).intValue();

                composer.startGroup(359872873);

                InsetsHolder owner = InsetsHolders.current(composer);
                boolean shouldUpdate = composer.changed(owner);
                Object nodeState = composer.rememberedValue();

                if (shouldUpdate || nodeState == Slots.EMPTY) {
                    // Works like variant 4 but uses the secondary insets, and every variant above
                    // 4 runs this branch.
                    InsetsSource dispatcher = owner.secondaryInsets;
                    nodeState = new InsetsPaddingValues(dispatcher);
                    composer.updateRememberedValue(nodeState);
                }

                InsetsPaddingValues node = (InsetsPaddingValues) nodeState;
                composer.endGroup(false);
                return node;
            }
        }
    }
}
