/*
 * Forwards a StaticLayout.Builder and a line-break mode unchanged to LineBreakHelper.applyMode.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutBuilders {
    public static final void applyLineBreakMode(StaticLayout.Builder builder, int mode) {
        LineBreakHelper.applyMode(
                builder,
                mode
        );
    }
}
