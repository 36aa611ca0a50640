// Stand-in for Compose runtime's SnapshotStateList sub-list iterator: walks a SubListView from a shared cursor.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Ref;

public class SubListIterator implements ListIterator<Object> {
    private final Ref.IntRef cursor;
    private final SubListView view;
    private int last = -1;

    public SubListIterator(Ref.IntRef cursor, SubListView view) {
        this.cursor = cursor;
        this.view = view;
    }

    @Override
    public boolean hasNext() {
        return cursor.element < view.size() - 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = ++cursor.element;
        return view.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return cursor.element >= 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = cursor.element--;
        return view.get(last);
    }

    @Override
    public int nextIndex() {
        return cursor.element + 1;
    }

    @Override
    public int previousIndex() {
        return cursor.element;
    }

    @Override
    public void remove() {
        // Removes through the view here; Compose's sub-list iterator throws on remove, set and add
        // instead.
        view.remove(last);
        if (last <= cursor.element) {
            cursor.element--;
        }
        last = -1;
    }

    @Override
    public void set(Object element) {
        view.set(last, element);
    }

    @Override
    public void add(Object element) {
        view.add(++cursor.element, element);
        last = -1;
    }
}
