// Stand-in for a kotlinx.coroutines exception handler (Throwable) -> Unit under an invented name.
package unnamed;

public interface ErrorHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
