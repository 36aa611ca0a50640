// Stand-in for Compose's ScopeUpdateScope: where a restart group keeps its restart block.
package unnamed;

public class ScopeUpdateScope {
    public Object block;
}
