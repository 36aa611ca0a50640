// Stand-in for Compose UI's Size accessors under another name (hands on to PackedSize).
package unnamed;

public final class Size {
    public static float getWidth(long size) {
        return PackedSize.width(size);
    }

    public static float getHeight(long size) {
        return PackedSize.height(size);
    }
}
