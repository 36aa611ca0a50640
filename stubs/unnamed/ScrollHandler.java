// Stand-in for Compose foundation's scrolling logic under an invented name; consumes nothing (no layout is computed).
package unnamed;

public class ScrollHandler {
    public Object mode;
    public Object direction;

    public static long dispatch(ScrollHandler handler, Object mode, long delta, Object direction) {
        return 0L;
    }
}
