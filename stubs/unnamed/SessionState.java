// Stand-in for a Ktor plugin session state under an invented name: its current value and the run of a producer and a consumer.
package unnamed;

public class SessionState {
    public Object current;

    /** Runs producer then consumer; the blocks here do their work when invoked and do not suspend. */
    public Object run(Object producer, Object consumer, CoroutineContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
