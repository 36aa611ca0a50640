// Stand-in for a composable content slot under an invented name (IconButton's content: composer, changed).
package unnamed;

public interface IconButtonColors extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
