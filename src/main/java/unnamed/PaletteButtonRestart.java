/*
 * Stores the arguments of one PaletteButton call so the composition runtime can run it again with
 * a new composer. invoke replays the call, passing the stored flags with bit 0 set through
 * ComposeUtils.changedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for PaletteButton.
 */
public final class PaletteButtonRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean $enabled;
    public final int $flags;
    public final Function0<Object> $onClick;
    public final Modifier $modifier;
    public final Palette $palette;
    public final Shape $shape;
    public final TextStyleHolder $textStyleHolder;

    public PaletteButtonRestart(Palette palette, Function0<Object> onClick, Modifier modifier, boolean enabled, Shape shape, TextStyleHolder textStyleHolder, int flags) {
        // The 2 given to the Lambda base is the arity of invoke.
        super(2);
        this.$palette = palette;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$textStyleHolder = textStyleHolder;
        this.$flags = flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags come from the stored value with bit 0 set, e.g. stored 6 becomes 7 before
        // changedFlags; the composer is the first argument, cast here.
        RequestPanels.PaletteButton(this.$palette, this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$textStyleHolder, (Composer) obj, ComposeUtils.changedFlags(this.$flags | 1));
        return UnitResult.INSTANCE;
    }
}
