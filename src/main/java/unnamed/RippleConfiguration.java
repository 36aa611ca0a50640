/*
 * Ripple settings value whose only field is an unspecified color; equality compares colors through
 * the palette helper.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = ColorPalette.UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        long otherColor = ((RippleConfiguration) obj).color;
        return ColorPalette.colorEquals(this.color, otherColor);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is always printed as null, since the class has no alpha field.
        return "RippleConfiguration(color=" + ColorPalette.describe(this.color) + ", rippleAlpha=null)";
    }
}
