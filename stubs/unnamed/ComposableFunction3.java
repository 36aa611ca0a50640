// Stand-in for kotlin.jvm.functions.Function3 under an invented name (composable content with a scope, a composer and flags).
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
