// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under an invented name.
package unnamed;

public class ListNode {
}
