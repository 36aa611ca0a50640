package unnamed;

/**
 * Converts packed colors from source to destination through XYZ, optionally scaling each XYZ axis
 * to adapt white points.
 */
public class ColorTransform {
    public final ColorSpace connectionSpace;
    public final ColorSpace sourceSpace;
    public final ColorSpace destinationSpace;
    public final float[] chromaticAdaptation;

    public ColorTransform(ColorSpace sourceSpace, ColorSpace destinationSpace, int intent) {
        // spaces of this packed model are replaced by their connection space
        this.sourceSpace = SizeModifierHelper.modelEquals(sourceSpace.model, 12884901888L) ? ObjectUtils.connectionOf(sourceSpace) : sourceSpace;
        this.destinationSpace = SizeModifierHelper.modelEquals(destinationSpace.model, 12884901888L) ? ObjectUtils.connectionOf(destinationSpace) : destinationSpace;
        float[] WHITE_POINT = LayoutModifierHelper.WHITE_POINT;
        // Only intent 3 may adapt. If both spaces have the packed model, or neither does, no
        // scaling is applied.
        if (intent == 3) {
            boolean bl = SizeModifierHelper.modelEquals(sourceSpace.model, 12884901888L);
            boolean bl2 = SizeModifierHelper.modelEquals(destinationSpace.model, 12884901888L);
            if (bl) {
                if (bl2) {
                    this.connectionSpace = destinationSpace;
                    this.chromaticAdaptation = null;
                    return;
                }
            } else if (!bl2) {
                this.connectionSpace = destinationSpace;
                this.chromaticAdaptation = null;
                return;
            }
            // Exactly one side has the model here. That space's white point replaces WHITE_POINT
            // on its side only.
            ColorSpace workingSpace = bl ? sourceSpace : destinationSpace;
            WhitePointSource whitePointSource = ((RgbSpace)workingSpace).whitePointSource;
            float[] srcWhitePoint = bl ? whitePointSource.whitePoint() : WHITE_POINT;
            float[] dstWhitePoint = bl2 ? whitePointSource.whitePoint() : WHITE_POINT;
            float dstRgbX = srcWhitePoint[0];
            float dstRgbY = srcWhitePoint[1];
            float dstRgbZ = srcWhitePoint[2];
            // Each scale is the per-axis ratio of source to destination white point; for example,
            // X values 0.9 and 0.6 give 1.5.
            float scaleX = dstRgbX / dstWhitePoint[0];
            float scaleY = dstRgbY / dstWhitePoint[1];
            float scaleZ = dstRgbZ / dstWhitePoint[2];
            float[] chromaticAdaptation = new float[]{scaleX, scaleY, scaleZ};
            this.connectionSpace = destinationSpace;
            this.chromaticAdaptation = chromaticAdaptation;
        } else {
            this.connectionSpace = destinationSpace;
            this.chromaticAdaptation = null;
        }
    }

    public long convertColor(long composeColor) {
        float f10 = ColorPalette.red(composeColor);
        float f11 = ColorPalette.green(composeColor);
        float f12 = ColorPalette.blue(composeColor);
        float f13 = ColorPalette.alpha(composeColor);

        ColorSpace sourceSpace = this.sourceSpace;
        long packed2XyzXy = sourceSpace.toXyzXy(f10, f11, f12);
        // The high 32 bits hold X and the low 32 bits hold Y, each as raw float bits.
        float f4 = Float.intBitsToFloat((int)(packed2XyzXy >> 32));
        float f5 = Float.intBitsToFloat((int)(4294967295L & packed2XyzXy));
        float f6 = sourceSpace.toXyzZ(f10, f11, f12);
        float[] adaptation = this.chromaticAdaptation;
        if (adaptation != null) {
            f4 *= adaptation[0];
            f5 *= adaptation[1];
            f6 *= adaptation[2];
        }

        // Alpha passes through unchanged.
        return destinationSpace.fromXyz(f4, f5, f6, f13, connectionSpace);
    }

    /**
     * Takes every field as given, with no model substitution and no adaptation computed.
     */
    public ColorTransform(ColorSpace connectionSpace, ColorSpace sourceSpace, ColorSpace destinationSpace, float[] chromaticAdaptation) {
        this.connectionSpace = connectionSpace;
        this.sourceSpace = sourceSpace;
        this.destinationSpace = destinationSpace;
        this.chromaticAdaptation = chromaticAdaptation;
    }
}
