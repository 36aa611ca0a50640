// Stand-in for kotlinx.coroutines' Dispatchers object under an invented name.
package unnamed;

public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
