// Stand-in for kotlin.Unit under an R8 name: a is the real Unit.
package unnamed;

public final class ba3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ba3() {
    }
}
