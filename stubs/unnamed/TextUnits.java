// Stand-in for Compose UI's TextUnit (sp) under an invented name: a TextUnit packed in a long as Compose packs it.
package unnamed;

public final class TextUnits {
    private static final long SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    /** value.sp */
    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }
}
