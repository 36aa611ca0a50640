// Stand-in for Kotlin's Function2 as a Saver's save lambda, under an invented name.
package unnamed;

public interface SaveFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
