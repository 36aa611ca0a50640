// Stand-in for Compose UI's BlendModeColorFilter under its R8 name: colour, blend mode and the platform filter.
package unnamed;

import android.graphics.ColorFilter;

public final class ug {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public ug(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
