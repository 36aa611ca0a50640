// Stand-in for Compose runtime's array of keyed items under an invented name.
package unnamed;

public final class SortedArray {
    public Object[] items = new Object[0];
    public int size;
}
