package unnamed;

/**
 * Captures the arguments of a LabeledIcon call so it can be invoked again later with a composer.
 */
public final class ParameterizedLambda extends Lambda implements Function2 {

    public final Painter slot;
    public final String label;
    public final Modifier style;
    public final Colors colors;
    public final Shape shape;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public ParameterizedLambda(Painter slot, String label, Modifier style, Colors colors, Shape shape, float elevation, int changedFlags, int defaultFlags) {
        super(2);
        this.slot = slot;
        this.label = label;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer c = (Composer) $composer;
        ((Number) $changed).intValue();
        // Bit 0 of changedFlags is forced on before it goes through updateChangedFlags.
        // defaultFlags is passed through unchanged.
        int j = this.changedFlags | 1;
        int i = FlagUtils.updateChangedFlags(j);
        int p = this.defaultFlags;

        AppUtils.LabeledIcon(this.slot, this.label, this.style, this.colors, this.shape, this.elevation, c, i, p);
        return UnitResult.INSTANCE;
    }
}
