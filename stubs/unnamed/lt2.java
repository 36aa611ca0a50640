// Stand-in for Compose UI's TextUnit helpers under an R8 name: a unit packed in a long (type in bits 32-39, value as float bits below).
package unnamed;

public final class lt2 {
    /** TextUnitType.Sp. */
    private static final long SP = 0x1_0000_0000L;

    private lt2() {
    }

    /** value.sp. */
    public static long i(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.isUnspecified. */
    public static boolean k(long unit) {
        return (unit & 0xff_0000_0000L) == 0;
    }
}
