// Stand-in for Kotlin's Function0 under an invented name (a click callback).
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
