// Stand-in for Compose's RecomposeScope (restart block: updateBlock).
package unnamed;

public class RecomposeScope extends RestartScope {
    public Object updateBlock;
}
