// Stand-in for Compose UI's NodeChain of a layout node: only its outer coordinator (none: no layout is computed).
package unnamed;

public class NodeChain {
    public Object outer;
}
