// Stand-in for Kotlin's UnsafeLazyImpl under an invented name.
package unnamed;

public class SimpleHandler extends SelectionHandler {
    public SimpleHandler(UiAction initializer) {
        super(initializer);
    }
}
