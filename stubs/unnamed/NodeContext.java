// Stand-in for a node's context object under an invented name (DelegatingNode keeps it).
package unnamed;

public interface NodeContext {
}
