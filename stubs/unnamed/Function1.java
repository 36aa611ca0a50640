// Stand-in for kotlin.jvm.functions.Function1 under an invented name (alias).
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
