// Stand-in for Compose UI's SemanticsProperties under an invented name.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey activeKey = new PropertyKey("Focused");

    private PropertyKeys() {
    }
}
