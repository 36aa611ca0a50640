// Stand-in for Compose UI's Paint under an invented name: hands alpha on to a platform Paint and keeps the colour filter.
package unnamed;

public class Paint {
    public final android.graphics.Paint platform = new android.graphics.Paint();
    public ColorFilter colorFilter;

    public void setAlpha(float alpha) {
        platform.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void setColorFilter(ColorFilter filter) {
        // Kept only here; Compose also sets the platform paint's filter.
        colorFilter = filter;
    }
}
