/*
 * Base for drawables whose draw method applies alpha, color filter and layout direction before
 * calling onDraw. Each property change is first offered to the subclass through applyAlpha or
 * applyColorFilter. When that returns false, the value is set on a lazily created layer paint, and
 * useLayer makes onDraw run inside a saved layer. The last applied values are cached in fields, so
 * a value that has not changed costs nothing on later calls.
 */
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    /**
     * Returns true when the subclass applies alpha itself; false makes draw fall back to the layer
     * paint.
     */
    public abstract boolean applyAlpha(float f);

    public abstract boolean applyColorFilter(ColorFilter colorFilter);

    /**
     * Hook called by draw only when the direction differs from the cached one; the default does
     * nothing.
     */
    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public Paint layerPaint;

    /**
     * Starts at 1, so a first draw at full alpha does no alpha work.
     */
    public float alpha = 1f;

    public ColorFilter colorFilter;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * True when onDraw must run inside a layer drawn with layerPaint.
     */
    public boolean useLayer;

    public final void draw(DrawScope drawScope, long size, float newAlpha, ColorFilter colorFilter) {
        Paint paint;
        DrawContext drawContext = drawScope.drawContext;
        if (this.alpha != newAlpha) {
            if (!this.applyAlpha(newAlpha)) {
                paint = this.layerPaint;
                // Full alpha needs no layer: the paint, if one exists, is reset to 1 and the layer
                // is turned off.
                if (newAlpha == 1.0f) {
                    if (paint != null) {
                        paint.setAlpha(newAlpha);
                    }
                    this.useLayer = false;
                } else {
                    if (paint == null) {
                        paint = ObjectUtils.createPaint();
                        this.layerPaint = paint;
                    }
                    paint.setAlpha(newAlpha);
                    this.useLayer = true;
                }
            }
            this.alpha = newAlpha;
        }
        if (!ObjectUtils.equal(this.colorFilter, colorFilter)) {
            if (!this.applyColorFilter(colorFilter)) {
                paint = this.layerPaint;
                if (colorFilter == null) {
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    this.useLayer = false;
                } else {
                    if (paint == null) {
                        paint = ObjectUtils.createPaint();
                        this.layerPaint = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // The offsets are the gap between the draw context size and the requested size, so a
        // context 100 wide with a size width of 60 gives width 40; the negated transform undoes
        // this after drawing, or in the catch before rethrowing.
        float width = VectorHelper.width(drawContext.size()) - VectorHelper.width(size);
        float height = VectorHelper.height(drawContext.size()) - VectorHelper.height(size);
        ((Canvas) drawContext.canvasHolder.canvas).transform(0.0f, 0.0f, width, height);
        // Nothing is drawn when newAlpha is 0 or less, or when either size dimension is 0 or less,
        // but the transform is still undone.
        if (newAlpha > 0.0f) {
            try {
                if (VectorHelper.width(size) > 0.0f && VectorHelper.height(size) > 0.0f) {
                    if (this.useLayer) {
                        Rect rectOf = RectHelper.rectOf(0L, SizeHelper.sizeOf(VectorHelper.width(size), VectorHelper.height(size)));
                        LayerScope layerScope = drawContext.canvasHolder.layerScope();
                        paint = this.layerPaint;
                        if (paint == null) {
                            paint = ObjectUtils.createPaint();
                            this.layerPaint = paint;
                        }
                        try {
                            layerScope.saveLayer(rectOf, paint);
                            this.onDraw(drawScope);
                        } finally {
                            // restore runs in finally, so the saved layer is popped even when
                            // onDraw throws.
                            layerScope.restore();
                        }
                    } else {
                        this.onDraw(drawScope);
                    }
                }
            } catch (Throwable th) {
                ((Canvas) drawContext.canvasHolder.canvas).transform(-0.0f, -0.0f, -width, -height);
                throw th;
            }
        }
        ((Canvas) drawContext.canvasHolder.canvas).transform(-0.0f, -0.0f, -width, -height);
    }
}
