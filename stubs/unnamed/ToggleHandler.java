// Stand-in for Kotlin's SynchronizedLazyImpl under an invented name (initializer set after construction).
package unnamed;

public class ToggleHandler extends SelectionHandler {
    public ToggleHandler(int mask) {
        super(null);
    }
}
