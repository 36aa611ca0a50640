package unnamed;

/**
 * Restart lambda for PaletteButton. $snapshot holds the Modifier and $snapshots holds the Palette,
 * which is the reverse of what the names suggest.
 */
public final class PaletteButtonRestart extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $flags;
    public final ComposableAction $onClick;
    public final Modifier $snapshot;
    public final Palette $snapshots;
    public final Shape $shape;
    public final TextStyleHolder $textStyleHolder;

    public PaletteButtonRestart(Palette palette, ComposableAction composableAction, Modifier modifier, boolean z, Shape shape, TextStyleHolder textStyleHolder, int i) {
        super(2);
        this.$snapshots = palette;
        this.$onClick = composableAction;
        this.$snapshot = modifier;
        this.$enabled = z;
        this.$shape = shape;
        this.$textStyleHolder = textStyleHolder;
        this.$flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Palette palette = this.$snapshots;
        ComposableAction composableAction = this.$onClick;
        Modifier modifier = this.$snapshot;
        boolean z = this.$enabled;
        int i = ComposeUtils.changedFlags(this.$flags | 1);
        RequestPanels.PaletteButton(palette, composableAction, modifier, z, this.$shape, this.$textStyleHolder, (Composer) obj, i);
        return UnitResult.INSTANCE;
    }
}
