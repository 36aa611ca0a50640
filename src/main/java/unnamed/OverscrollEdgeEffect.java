/*
 * Edge-glow effect that records one dp in pixels at construction and sets its pull distance to
 * zero on every pull, absorb and release before the platform handling runs.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {

    public final float oneDpInPx;
    public float pullDistance;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        // One dp in pixels is the display density.
        oneDpInPx = Arrangement.densityOf(context).density;
    }

    @Override
    public final void onAbsorb(int velocity) {
        // The reset happens before the superclass call, so pullDistance is already zero while the
        // platform reacts to the event.
        this.pullDistance = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0F;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance);
    }
}
