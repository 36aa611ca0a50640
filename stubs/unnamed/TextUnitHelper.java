// Stand-in for Compose UI's TextUnit helpers under an invented name.
package unnamed;

public final class TextUnitHelper {
    /** TextUnit.Unspecified: unit bits 0 (unspecified), value NaN. */
    public static final long Unspecified = 0x7FC00000L;

    private TextUnitHelper() {
    }
}
