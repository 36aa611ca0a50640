// Stand-in for the owner of a LazyNavigator (library internal).
package unnamed;

public interface GraphOwner {
}
