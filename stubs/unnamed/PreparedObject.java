// Stand-in for a Compose object that must be prepared before use, under an invented name: keeps its source and a prepared flag.
package unnamed;

public class PreparedObject {
    public final Object source;
    public boolean prepared;

    public PreparedObject(Object source) {
        this.source = source;
    }

    public void prepare() {
        prepared = true;
    }
}
