// Stand-in for Compose UI's StaticLayout line-break helper under an invented name (hands on to the platform's LineBreakConfig).
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LineBreakHelper {
    private LineBreakHelper() {
    }

    public static void applyMode(StaticLayout.Builder builder, int mode) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(mode).build());
    }
}
