// Stand-in for the holder of kotlinx.coroutines' Dispatchers object under an invented name.
package unnamed;

public final class DispatcherProvider {
    public static final Dispatcher DEFAULT = new Dispatcher();

    private DispatcherProvider() {
    }
}
