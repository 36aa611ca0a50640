// Stand-in for kotlin.jvm.functions.Function2 under an invented name (alias).
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
