/*
 * Ranked entry ordered by ascending rank, with compareTo returning the rank difference (rank 3
 * against rank 5 gives -2). enabled and value play no part in ordering.
 */
package unnamed;

public final class OrderedEntry implements Comparable {
    public final boolean enabled;
    public final int rank;
    public final Value value;

    public OrderedEntry(int rank, Value value, boolean enabled) {
        this.rank = rank;
        this.value = value;
        this.enabled = enabled;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return this.rank - ((OrderedEntry) obj).rank;
    }
}
