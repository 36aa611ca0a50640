// Stand-in for Kotlin's Function0 under an invented name (a lambda without arguments).
package unnamed;

public interface UiAction extends kotlin.jvm.functions.Function0<Object>, ClickAction {
}
