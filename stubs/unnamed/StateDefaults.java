// Stand-in for Compose UI's TextStyle.Default under an invented name: nothing specified.
package unnamed;

public final class StateDefaults {
    public static final TextStyle INSTANCE = new TextStyle(16L, TextUnitHelper.Unspecified, null);

    private StateDefaults() {
    }
}
