// Stand-in for kotlin.jvm.functions.Function0 under an invented name (alias of ComposableAction: button callbacks).
package unnamed;

public interface Callback extends ComposableAction {

    /** The callback as a Kotlin function value. */
    default Object asFunction() {
        return this;
    }
}
