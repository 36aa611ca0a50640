// Stand-in for Kotlin's SafePublicationLazyImpl under an invented name (initializer set after construction).
package unnamed;

public class PairHandler extends SelectionHandler {
    public PairHandler() {
        super(null);
    }
}
