/*
 * Sets a Paint's blend mode from an integer code converted by ObjectUtils.toBlendMode, through a
 * shared singleton.
 */
package unnamed;

import android.graphics.Paint;

public final class BlendModeApplier {
    public static final BlendModeApplier INSTANCE = new BlendModeApplier();

    public final void applyBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(ObjectUtils.toBlendMode(blendMode));
    }
}
