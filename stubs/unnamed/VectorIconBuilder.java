// Stand-in for Compose UI's ImageVector.Builder under an invented name (hands on to ImageVectorBuilder).
package unnamed;

public final class VectorIconBuilder {
    private final ImageVectorBuilder builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List<?> nodes, int fillType, Object fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes, fillType, fill);
        return builder;
    }

    public ImageVector build() {
        return builder.build();
    }
}
