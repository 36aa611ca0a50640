// Stand-in for Compose UI's ImageVector.Builder: collects the paths of an icon and builds the ImageVector.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    private final ImageVector vector;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept. The sizes, viewport, tint and autoMirror are dropped, unlike
        // Compose's Builder.
        this.vector = new ImageVector(name);
    }

    /** addPath(pathData, fillType, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        builder.vector.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return vector;
    }
}
