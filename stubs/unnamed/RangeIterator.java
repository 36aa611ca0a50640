// Stand-in for Kotlin's IntProgressionIterator under an invented name: the ints from first up to (not including) end.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class RangeIterator implements Iterator<Integer> {
    private final int end;
    private int next;
    public boolean hasNext;

    public RangeIterator(int first, int end) {
        this.next = first;
        this.end = end;
        this.hasNext = first < end;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next++;
        hasNext = next < end;
        return value;
    }
}
