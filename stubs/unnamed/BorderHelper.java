// Stand-in for Kotlin's Intrinsics.areEqual and Compose foundation's BorderStroke(width, color) under an invented name.
package unnamed;

public final class BorderHelper {
    private BorderHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
