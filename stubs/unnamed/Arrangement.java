// Stand-in for Compose foundation's Arrangement under an invented name, with the density lookup of a context.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class Arrangement {
    public static final ArrangementImpl TOP = ArrangementImpl.Top;
    public static final ArrangementImpl START = ArrangementImpl.Start;
    private Arrangement() {
    }

    /** Density(context): the display metrics (density, scaledDensity). */
    public static DisplayMetrics densityOf(Context context) {
        // Compose's Density(context) returns a Density of density and fontScale; this returns the
        // DisplayMetrics themselves.
        return context.getResources().getDisplayMetrics();
    }

    public static final ArrangementImpl top = ArrangementImpl.Top;
    public static final ArrangementImpl start = ArrangementImpl.Start;
}
