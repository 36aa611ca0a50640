// Stand-in for core's NestedScrollingParent (a view that scrolls nested content) under an invented name.
package unnamed;

public interface NestedScrollContainer {
}
