/*
 * Holds every argument of one LabeledIcon call so the composition runtime can run that call again
 * with a fresh composer. invoke replays the stored values in capture order and returns the Unit
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures the arguments of a LabeledIcon call so it can be invoked again later with a composer.
 */
public final class LabeledIconRestart extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Colors alignment;
    public final Shape contentScale;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledIconRestart(Painter painter, String contentDescription, Modifier modifier, Colors alignment, Shape contentScale, float alpha, int changedFlags, int defaultFlags) {
        // The 2 passed to the Kotlin Lambda base is the arity of invoke, which takes the composer
        // and a changed word.
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 of changedFlags is forced on before it goes through updateChangedFlags.
        // defaultFlags is passed through unchanged.
        int i = FlagUtils.updateChangedFlags(this.changedFlags | 1);

        // The composer is inserted just before the two flag words, which LabeledIcon takes last.
        // For example, stored changedFlags 6 becomes 7 before updateChangedFlags.
        AppUtils.LabeledIcon(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, c, i, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
