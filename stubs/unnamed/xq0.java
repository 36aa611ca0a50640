// Stand-in for a Kotlin suspend lambda type (suspend CoroutineScope.() -> Unit) under its R8 name: a Function2 of receiver and continuation.
package unnamed;

public interface xq0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
