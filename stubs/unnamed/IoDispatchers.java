// Stand-in for kotlinx.coroutines' IO dispatcher holder under an invented name: SHARED is the real Dispatchers.IO.
package unnamed;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher SHARED = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatchers() {
    }
}
