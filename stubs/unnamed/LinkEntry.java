// Stand-in for Compose runtime's persistent-set Links under an invented name: the previous and next element.
package unnamed;

public final class LinkEntry {
    public final Object previous;
    public final Object next;

    public LinkEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
