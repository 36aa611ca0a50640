// Stand-in for Compose UI's SemanticsActions under an invented name.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey requestAction = new PropertyKey("RequestFocus");

    private ActionKeys() {
    }
}
