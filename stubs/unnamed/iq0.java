// Stand-in for kotlin.jvm.functions.Function0 under an R8 name (alias).
package unnamed;

public interface iq0 extends kotlin.jvm.functions.Function0<Object> {
}
