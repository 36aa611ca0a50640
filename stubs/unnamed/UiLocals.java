// Stand-in for Compose UI's LocalHapticFeedback under an invented name (nothing provides one here).
package unnamed;

public final class UiLocals {
    public static final LocalKey haptics = new LocalKey(null);

    private UiLocals() {
    }
}
