// Stand-in for helpers under an R8 name: Kotlin's Intrinsics.areEqual/compare, Compose's BorderStroke(width, color) and BlendMode to PorterDuff.Mode.
package unnamed;

import android.graphics.PorterDuff;
import java.util.Objects;

public final class x31 {
    /** Compose BlendMode values 0..17 in order. */
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
        PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    };

    private x31() {
    }

    public static boolean h(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int m(int a, int b) {
        return Integer.compare(a, b);
    }

    /** BorderStroke(width.dp, color). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** BlendMode.toPorterDuffMode(); modes PorterDuff lacks are drawn as SRC_OVER. */
    public static PorterDuff.Mode Q(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
