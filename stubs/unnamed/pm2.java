// Stand-in for an empty Kotlin lambda (an animation frame callback that does nothing) under an R8 name.
package unnamed;

public final class pm2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final pm2 F = new pm2();

    private pm2() {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
