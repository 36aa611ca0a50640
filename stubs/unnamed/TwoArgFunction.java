// Stand-in for kotlin.jvm.functions.Function2 under an invented name (composable bodies taking a composer and flags).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
