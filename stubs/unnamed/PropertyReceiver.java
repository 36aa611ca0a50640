// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
