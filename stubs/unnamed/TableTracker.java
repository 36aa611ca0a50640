// Stand-in for Room's InvalidationTracker under an invented name.
package unnamed;

public class TableTracker {
    public final TableObserver observer = new TableObserver();
    public MultiInstanceClient multiInstanceClient;
}
