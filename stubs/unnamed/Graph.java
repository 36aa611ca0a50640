// Stand-in for the graph LazyNavigator builds (library internal).
package unnamed;

public interface Graph {
}
