// Stand-in for Compose UI's Modifier.Node under another name (alias of ModifierNode).
package unnamed;

public class BaseNode extends ModifierNode {
    /** DelegatingNode's first delegate. */
    public ChainNode delegate;

    /** kotlin-reflect's member flag check (merged under this name): no member is flagged here. */
    public static boolean isFlagged(NamedMember member) {
        return false;
    }
}
