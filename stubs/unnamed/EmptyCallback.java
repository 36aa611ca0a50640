// Stand-in for an empty Kotlin lambda object under an invented name.
package unnamed;

public final class EmptyCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
