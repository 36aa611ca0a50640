// Stand-in for Compose foundation's ScrollState: the scroll position (nothing scrolls here).
package unnamed;

public class ScrollState implements ScrollPosition {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
