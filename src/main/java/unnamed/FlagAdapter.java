/*
 * Reports enabled by reading the enabled flag of the head node's parent; the head must be a
 * MarkerBase.
 */
package unnamed;

public final class FlagAdapter implements BooleanSource {
    public final ListNode head;

    public FlagAdapter(ListNode head) {
        this.head = head;
    }

    @Override
    public final boolean isEnabled() {
        return ((MarkerBase)this.head).parent.enabled;
    }
}
