// Stand-in for a Compose runtime item with an int key under an invented name.
package unnamed;

public class KeyedItem {
    public final int key;

    public KeyedItem(int key) {
        this.key = key;
    }

    /** The key as text (the map key of an id registry). */
    public String key() {
        return String.valueOf(key);
    }
}
