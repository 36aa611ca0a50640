// Stand-in for Compose foundation's Modifier.fillMaxWidth() under an invented name.
package unnamed;

public final class WrapKeys {
    private WrapKeys() {
    }

    /** Modifier.fillMaxWidth(). */
    public static CombinedModifier fullWidth() {
        return androidx.compose.foundation.layout.b.c(CombinedModifier.EMPTY, 1f);
    }
}
