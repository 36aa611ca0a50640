// Stand-in for Compose UI's Size under its R8 name: two floats packed in a long (width high, height low).
package unnamed;

public final class zs2 {
    public final long a;

    public zs2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return PackedSize.width(size);
    }

    public static float b(long size) {
        return PackedSize.height(size);
    }
}
