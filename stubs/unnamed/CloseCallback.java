// Stand-in for a channel's close handler, a Kotlin (Throwable?) -> Unit function, under an invented name.
package unnamed;

public interface CloseCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
