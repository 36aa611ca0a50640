// Stand-in for kotlinx.coroutines' CancelledContinuation state.
package unnamed;

public final class CancelledState {
}
