// Stand-in for the painter Compose UI's painterResource gives for a drawable resource: keeps the resource id; nothing is drawn.
package unnamed;

public final class ResourcePainter extends Painter {
    public final int resourceId;

    public ResourcePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    /** Size.Unspecified: no bitmap is loaded. */
    @Override
    public long getIntrinsicSize() {
        return 0x7FC00000_7FC00000L;
    }

    /**
     * Draws nothing, whereas the painter from painterResource draws the loaded bitmap or vector.
     */
    @Override
    public void onDraw(DrawScope drawScope) {
    }

    @Override
    public boolean applyAlpha(float alpha) {
        return false;
    }

    @Override
    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }
}
