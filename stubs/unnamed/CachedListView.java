// Stand-in for a collection's cached view under an invented name.
package unnamed;

public class CachedListView {
}
