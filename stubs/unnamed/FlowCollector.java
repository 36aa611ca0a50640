// Stand-in for a kotlinx.coroutines flow collector (the owner of a collect frame) under an invented name.
package unnamed;

public class FlowCollector {
    // The collect body is not part of this build: collecting completes at once with nothing emitted.
    public static Object collectFlow(FlowCollector owner, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
