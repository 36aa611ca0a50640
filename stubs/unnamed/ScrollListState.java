// Stand-in for Compose foundation's LazyListState under an invented name: the first visible item and its offset.
package unnamed;

public class ScrollListState {
    /** LazyListState.Saver. */
    public static final DefaultSetting SAVER = new DefaultSetting();

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
