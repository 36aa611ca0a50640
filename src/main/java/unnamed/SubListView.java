/*
 * Live view over the range [offset, offset + size) of a RootList. Reads and writes go to the root
 * at shifted indexes. The view keeps a copy of the root's modCount and checks it before
 * operations, then re-reads it after its own writes, so changes made outside this view make later
 * calls fail with a concurrent modification error. clear and retainAll do not call root methods.
 * They rewrite the root's persistent list state record in a retry loop: read a version, build a
 * changed copy, and commit only if the version is unchanged. Nested views share the same root, and
 * their offsets add up.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Ref;

public final class SubListView implements List, ListCompat {
    public final RootList list;
    public final int offset;
    /**
     * Root modCount as of this view's last sync; a mismatch in checkForComodification means the
     * root changed underneath.
     */
    public int modCount;
    /**
     * Element count of the view, kept by hand: each write through the view adjusts it, because the
     * root's size is not consulted.
     */
    public int size;

    /**
     * No bounds checks here; subList validates before constructing. For example, fromIndex 2 and
     * toIndex 5 give offset 2 and size 3.
     */
    public SubListView(RootList list, int fromIndex, int toIndex) {
        this.list = list;
        this.offset = fromIndex;
        this.modCount = list.modCount();
        this.size = toIndex - fromIndex;

    }

    @Override
    public final boolean add(Object obj) {
        this.checkForComodification();
        // Inserts just past the view's last element inside the root. With offset 2 and size 3 it
        // inserts at root index 5.
        this.list.add(this.offset + this.size, obj);
        ++this.size;
        this.modCount = this.list.modCount();
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        this.checkForComodification();
        // The view index is shifted by offset; size grows by elements.size() only when the root
        // reports a change.
        boolean changed = this.list.addAll(index + this.offset, elements);
        if(changed) {
            this.size += elements.size();
            this.modCount = this.list.modCount();
        }

        return changed;
    }

    public final void checkForComodification() {
        if(this.list.modCount() != this.modCount)
            RuntimeChecks.throwConcurrentModification();
    }

    @Override
    public final void clear() {
        // An empty view returns at once, without a comodification check.
        if(this.size > 0) {
            this.checkForComodification();
            RootList root = this.list;
            int fromIndex = this.offset;
            int toIndex = this.size + fromIndex;
            boolean succeeded;

            // Retry until the write is applied to an unchanged record version.
            do {
                // The version and the list value are read together under ListUtils.lock, so the
                // pair belongs to one record state.
                Object lock = ListUtils.lock;
                int currentVersion;
                PersistentList current;
                synchronized(lock) {
                    ListStateRecord readable = (ListStateRecord)SnapshotManager.readable(root.firstStateRecord);
                    currentVersion = readable.version;
                    current = readable.value;
                }

                PersistentListBuilder builder = current.builder();
                // Clearing a builder sublist leaves the read persistent list untouched; only the
                // built copy differs.
                builder.subList(fromIndex, toIndex).clear();
                PersistentList modified = builder.build();
                // If nothing changed, the loop exits without a write; the break leaves succeeded
                // unassigned, which is fine because it is not read afterwards.
                if(ObjectUtils.equal(modified, current)) {
                    break;
                }

                ListStateRecord first = root.firstStateRecord;
                Snapshot snapshot;
                synchronized(SnapshotManager.lock) {
                    snapshot = SnapshotManager.currentSnapshot();
                    // Writable record obtained under the snapshot lock; the version is then
                    // compared under the list lock, and a concurrent writer that bumped it forces
                    // a fresh read and retry.
                    ListStateRecord writable = (ListStateRecord)SnapshotManager.writableRecord(first, root, snapshot);
                    synchronized(lock) {
                        if(writable.version == currentVersion) {
                            writable.value = modified;
                            writable.version = currentVersion + 1;
                            writable.count = writable.count + 1;
                            succeeded = true;
                        } else {
                            succeeded = false;
                        }
                    }
                }

                // The snapshot is released after every attempt, committed or not.
                SnapshotManager.releaseSnapshot(snapshot, root);
            } while(!succeeded);

            // After the commit the view holds nothing, and its modCount is resynced to the root's
            // new count.
            this.size = 0;
            this.modCount = this.list.modCount();
            return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        return this.indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        boolean result;
        // An empty argument returns true without iterating.
        if(elements instanceof Collection && elements.isEmpty()) {
            result = true;
        } else {
            Iterator iterator = elements.iterator();

            // Stops at the first element this view does not contain; each contains call is a
            // linear scan of the view.
            do {
                if(!iterator.hasNext()) {
                    result = true;
                    break;
                }

                Object element = iterator.next();
                if(!this.contains(element)) {
                    result = false;
                    break;
                }
            } while(true);
        }

        return result;
    }

    @Override
    public final Object get(int index) {
        checkForComodification();
        ListUtils.checkPositionIndex(index, size);
        // The view index is shifted by offset into the root.
        return list.get(offset + index);
    }

    @Override
    public final int indexOf(Object element) {
        checkForComodification();
        // Walks root indexes from offset, produced by TypeSystem.range, and stops when the range
        // iterator's hasNext flag is false.
        Iterator iterator = TypeSystem.range(this.offset, this.size + this.offset).iterator();

        int index;
        do {
            RangeIterator rangeIterator = (RangeIterator)iterator;
            if(!rangeIterator.hasNext) {
                return -1;
            }

            index = rangeIterator.nextInt();
        } while(!ObjectUtils.equal(element, this.list.get(index)));

        // The result is relative to the view. With offset 2, a match at root index 4 returns 2.
        return index - this.offset;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        this.checkForComodification();
        // Starts one past the end and pre-decrements. With offset 2 and size 3 it checks root
        // indexes 4, 3, 2, then returns -1 at 1.
        int index = this.offset + this.size;

        do {
            if(--index < this.offset) {
                return -1;
            }
        } while(!ObjectUtils.equal(element, this.list.get(index)));

        return index - this.offset;
    }

    @Override
    public final ListIterator listIterator(int index) {
        this.checkForComodification();
        final Ref.IntRef cursor = new Ref.IntRef();
        // The cursor holds the index just before the iterator's position; the IntRef and this view
        // go to SubListIterator.
        cursor.element = index - 1;
        return new SubListIterator(cursor, this);

    }

    @Override
    public final Object remove(int index) {
        this.checkForComodification();
        // Maps the view index to the root and shrinks the view size by one.
        Object removed = this.list.remove(this.offset + index);
        --this.size;
        this.modCount = this.list.modCount();
        return removed;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        // Each argument element removes at most its first occurrence; view [a, a] with
        // removeAll([a]) leaves [a]. The result is true once any removal happens.
        Iterator iterator = elements.iterator();

        boolean result;
        boolean changed;
        boolean next;
        for(changed = false; iterator.hasNext(); changed = next) {
            Object element = iterator.next();
            if(!this.remove(element)) {
                next = changed;
            } else {
                next = true;
            }
        }

        result = changed;
        return result;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        this.checkForComodification();
        RootList root = this.list;
        int fromIndex = this.offset;
        int toIndex = this.size + fromIndex;
        // The root size before the update is compared with the size after it to learn how many
        // elements were dropped.
        int sizeBefore = root.size();
        boolean succeeded;

        // Retry until the write is applied to an unchanged record version.
        do {
            Object lock = ListUtils.lock;
            int currentVersion;
            PersistentList current;
            synchronized(lock) {
                ListStateRecord readable = (ListStateRecord)SnapshotManager.readable(root.firstStateRecord);
                currentVersion = readable.version;
                current = readable.value;
            }

            PersistentListBuilder builder = current.builder();
            builder.subList(fromIndex, toIndex).retainAll(elements);
            PersistentList modified = builder.build();
            // An unchanged result exits the loop; the size difference is then 0, so the method
            // returns false.
            if(ObjectUtils.equal(modified, current)) {
                break;
            }

            ListStateRecord first = root.firstStateRecord;
            Snapshot snapshot;
            synchronized(SnapshotManager.lock) {
                snapshot = SnapshotManager.currentSnapshot();
                ListStateRecord writable = (ListStateRecord)SnapshotManager.writableRecord(first, root, snapshot);
                synchronized(lock) {
                    if(writable.version == currentVersion) {
                        writable.value = modified;
                        writable.version = currentVersion + 1;
                        writable.count++;
                        succeeded = true;
                    } else {
                        succeeded = false;
                    }
                }
            }

            SnapshotManager.releaseSnapshot(snapshot, root);
        } while(!succeeded);

        // For example, a root of size 10 that drops to 7 gives 3, and the view's size shrinks by
        // 3.
        int sizeDifference = sizeBefore - root.size();
        if(sizeDifference > 0) {
            this.modCount = this.list.modCount();
            this.size -= sizeDifference;
        }

        return sizeDifference > 0;
    }

    @Override
    public final Object set(int index, Object element) {
        // The index is checked before comodification; the method returns the element that was
        // replaced.
        ListUtils.checkPositionIndex(index, this.size);
        this.checkForComodification();
        Object previous = this.list.set(this.offset + index, element);
        this.modCount = this.list.modCount();
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Bounds are relative to this view and require 0 <= fromIndex <= toIndex <= size. With
        // offset 2, subList(1, 3) covers root indexes 3 to 5.
        if(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= this.size) {
            this.checkForComodification();
            // The child shares the root but tracks its own size; this view notices the child's
            // writes only through a modCount mismatch.
            return new SubListView(this.list, this.offset + fromIndex, this.offset + toIndex);
        } else {
            AppUtils.throwIllegalArgument("fromIndex or toIndex are out of bounds");
            throw null;
        }
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.toArray(this, array);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final boolean remove(Object element) {
        // Removes only the first matching element, found by indexOf.
        int index = this.indexOf(element);
        if(index >= 0) {
            this.remove(index);
            return true;
        }
        return false;
    }

    @Override
    public final void add(int index, Object element) {
        this.checkForComodification();
        this.list.add(this.offset + index, element);
        ++this.size;
        this.modCount = this.list.modCount();
    }

    @Override
    public final boolean addAll(Collection elements) {
        // Appends at the view's end by delegating with index size.
        return this.addAll(this.size, elements);
    }
}
