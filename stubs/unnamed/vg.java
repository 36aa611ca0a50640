// Stand-in for Compose UI's API 29 colour-filter helper under an R8 name: a platform filter for a colour and blend mode.
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class vg {
    public static final vg a = new vg();

    private vg() {
    }

    public ColorFilter a(long color, int blendMode) {
        return new PorterDuffColorFilter(p21.S(color), x31.Q(blendMode));
    }
}
