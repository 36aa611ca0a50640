// Stand-in for a kotlinx.coroutines flow constant under an invented name.
package unnamed;

public final class Flows {
    public static final int marker = 0;

    private Flows() {
    }
}
