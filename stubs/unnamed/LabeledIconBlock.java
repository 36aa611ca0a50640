// Stand-in for the restart lambda of Compose foundation's Image (AppUtils.LabeledIcon) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabeledIconBlock implements Function2<Object, Object, Object> {
    private final Painter painter;
    private final String description;
    private final Modifier modifier;
    private final BiasAlignment alignment;
    private final ContentScale contentScale;
    private final float alpha;
    private final int changed;
    private final int defaults;

    public LabeledIconBlock(Painter painter, String description, Modifier modifier, BiasAlignment alignment, ContentScale contentScale,
            float alpha, int changed, int defaults) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUtils.LabeledIcon(painter, description, modifier, alignment, contentScale, alpha, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
