// Stand-in for a nested-scroll source under an invented name: holds the scroll state.
package unnamed;

public class ScrollSource {
    public Object state;
}
