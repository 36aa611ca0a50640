// Stand-in for a composable content lambda (@Composable () -> Unit) under an invented name.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
