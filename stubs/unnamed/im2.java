// Stand-in for an androidx view-tree owner (found through a view's tag) under an R8 name.
package unnamed;

public interface im2 {
}
