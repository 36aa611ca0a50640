// Stand-in for kotlin.jvm.functions.Function1 under an R8 name (alias).
package unnamed;

public interface tq0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
