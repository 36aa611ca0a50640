// Stand-in for Compose foundation's BoxScope: the scope of box content (ScopeInstance implements it).
package unnamed;

public interface BoxScope {
}
