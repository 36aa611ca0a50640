// Stand-in for the Kotlin runtime's CoroutineStackFrame under an invented name.
package unnamed;

public interface CoroutineStackFrameRef extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        // Kotlin's interface leaves this abstract; here it is null.
        return null;
    }
}
