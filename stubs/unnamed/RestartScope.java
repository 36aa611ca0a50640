// Stand-in for Compose's ScopeUpdateScope under another name (restart block: updater).
package unnamed;

public class RestartScope extends ScopeUpdateScope {
    public Object updater;
}
