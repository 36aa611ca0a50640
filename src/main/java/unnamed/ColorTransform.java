/*
 * Converts packed colors between two color spaces by way of XYZ values, optionally scaling X, Y
 * and Z in between. The first constructor swaps either space for its connection space when its
 * model equals a fixed packed constant, and builds a per-axis white-point scale only for intent 3.
 * The second constructor stores all four parts as given. convertColor reads the channels, gets XYZ
 * from the source, applies any scale and hands the result to the destination space.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace connectionSpace;
    public final ColorSpace sourceSpace;
    public final ColorSpace destinationSpace;
    /**
     * Per-axis multipliers for X, Y and Z. A null value means convertColor passes XYZ through
     * unscaled.
     */
    public final float[] chromaticAdaptation;

    public ColorTransform(ColorSpace sourceSpace, ColorSpace destinationSpace, int intent) {
        // spaces of this packed model are replaced by their connection space
        this.sourceSpace = SizeModifierHelper.modelEquals(sourceSpace.model, 12884901888L) ? ObjectUtils.connectionOf(sourceSpace) : sourceSpace;
        this.destinationSpace = SizeModifierHelper.modelEquals(destinationSpace.model, 12884901888L) ? ObjectUtils.connectionOf(destinationSpace) : destinationSpace;
        float[] WHITE_POINT = LayoutModifierHelper.WHITE_POINT;
        // Every path sets connectionSpace to the destinationSpace argument as passed in, not the
        // replaced one. chromaticAdaptation stays null unless the intent is 3 and exactly one of
        // the two spaces matches the model.
        if (intent == 3) {
            boolean sourceIsRgb = SizeModifierHelper.modelEquals(sourceSpace.model, 12884901888L);
            boolean destinationIsRgb = SizeModifierHelper.modelEquals(destinationSpace.model, 12884901888L);
            if (sourceIsRgb) {
                if (destinationIsRgb) {
                    this.connectionSpace = destinationSpace;
                    this.chromaticAdaptation = null;
                    return;
                }
            } else if (!destinationIsRgb) {
                this.connectionSpace = destinationSpace;
                this.chromaticAdaptation = null;
                return;
            }
            // Reached only when exactly one space matches the model. That space is cast to
            // RgbSpace, so it must be one, and its white point is paired with the shared
            // WHITE_POINT on the other side.
            ColorSpace workingSpace = sourceIsRgb ? sourceSpace : destinationSpace;
            WhitePointSource whitePointSource = ((RgbSpace)workingSpace).whitePointSource;
            float[] srcWhitePoint = sourceIsRgb ? whitePointSource.whitePoint() : WHITE_POINT;
            float[] dstWhitePoint = destinationIsRgb ? whitePointSource.whitePoint() : WHITE_POINT;
            float srcWhiteX = srcWhitePoint[0];
            float srcWhiteY = srcWhitePoint[1];
            float srcWhiteZ = srcWhitePoint[2];
            // Each factor is the source white divided by the destination white on that axis. For
            // example, a source white of 0.9, 1.0, 0.8 against 1.0, 1.0, 1.0 gives 0.9, 1.0, 0.8.
            float scaleX = srcWhiteX / dstWhitePoint[0];
            float scaleY = srcWhiteY / dstWhitePoint[1];
            float scaleZ = srcWhiteZ / dstWhitePoint[2];
            float[] chromaticAdaptation = new float[]{scaleX, scaleY, scaleZ};
            this.connectionSpace = destinationSpace;
            this.chromaticAdaptation = chromaticAdaptation;
        } else {
            this.connectionSpace = destinationSpace;
            this.chromaticAdaptation = null;
        }
    }

    public long convertColor(long composeColor) {
        float red = ColorPalette.red(composeColor);
        float green = ColorPalette.green(composeColor);
        float blue = ColorPalette.blue(composeColor);
        float alpha = ColorPalette.alpha(composeColor);

        ColorSpace sourceSpace = this.sourceSpace;
        long packed2XyzXy = sourceSpace.toXyzXy(red, green, blue);
        // X is taken from the high 32 bits and Y from the low 32 bits, each as raw float bits. For
        // example, a high word of 0x3F800000 decodes to X = 1.0.
        float x = Float.intBitsToFloat((int)(packed2XyzXy >> 32));
        float y = Float.intBitsToFloat((int)(4294967295L & packed2XyzXy));
        float z = sourceSpace.toXyzZ(red, green, blue);
        float[] adaptation = this.chromaticAdaptation;
        if (adaptation != null) {
            x *= adaptation[0];
            y *= adaptation[1];
            z *= adaptation[2];
        }

        // Alpha skips the XYZ step and goes straight to the destination, along with
        // connectionSpace.
        return destinationSpace.fromXyz(x, y, z, alpha, connectionSpace);
    }

    /**
     * Stores all four parts without the model replacement or the white-point computation done by
     * the other constructor.
     */
    public ColorTransform(ColorSpace connectionSpace, ColorSpace sourceSpace, ColorSpace destinationSpace, float[] chromaticAdaptation) {
        this.connectionSpace = connectionSpace;
        this.sourceSpace = sourceSpace;
        this.destinationSpace = destinationSpace;
        this.chromaticAdaptation = chromaticAdaptation;
    }
}
