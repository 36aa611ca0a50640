// Stand-in for kotlin.jvm.functions.Function0 under an invented name (alias of ComposableAction).
package unnamed;

public interface NoArgFunction extends ComposableAction {
}
