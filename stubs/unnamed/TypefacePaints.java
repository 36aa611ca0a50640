// Stand-in for Compose UI's per-thread Paint used to apply font variations, under an invented name.
package unnamed;

import android.graphics.Paint;

public final class TypefacePaints {
    public static final ThreadLocal<Paint> paintHolder = new ThreadLocal<>();

    private TypefacePaints() {
    }
}
