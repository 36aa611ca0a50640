// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode subclass under an invented name: a list node with a parent that may be enabled.
package unnamed;

public abstract class MarkerBase extends ListNode {
    public MarkerBase parent;
    public boolean enabled;
}
