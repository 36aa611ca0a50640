// Stand-in for a composable content lambda type under an invented name (ComposableLambda implements it).
package unnamed;

public interface Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
