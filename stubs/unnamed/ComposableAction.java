// Stand-in for kotlin.jvm.functions.Function0 under an invented name (click and dismiss actions); Thunk and NoArgFunction extend it.
package unnamed;

public interface ComposableAction extends kotlin.jvm.functions.Function0<Object> {
}
