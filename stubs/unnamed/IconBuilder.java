// Stand-in for Compose UI's ImageVector.Builder under an invented name (hands on to ImageVectorBuilder).
package unnamed;

import java.util.List;

public final class IconBuilder {
    private final ImageVectorBuilder builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /**
     * Takes only path nodes, fill type and fill, unlike Compose's addPath, which also accepts
     * stroke, alpha and other path attributes.
     */
    public static IconBuilder addPath(IconBuilder builder, List<?> nodes, int fillType, Object fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes, fillType, fill);
        return builder;
    }

    public ImageVector build() {
        return builder.build();
    }
}
