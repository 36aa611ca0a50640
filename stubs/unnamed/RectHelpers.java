// Stand-in for Compose UI's Rect(offset, size) under an invented name: both packed as two floats.
package unnamed;

public final class RectHelpers {
    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = PackedSize.width(offset);
        float top = PackedSize.height(offset);
        return new FloatRect(left, top, left + PackedSize.width(size), top + PackedSize.height(size));
    }
}
