/*
 * Keeps a stack of pending adapter lookups and a list of finished ones. enrichException adds the
 * lookup path to the first failure only. pop removes the top frame; once the stack is empty it
 * removes the registry's lookupState and, if asked, publishes finished adapters to the shared
 * adapterCache.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;

import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class ErrorPathTracker {
    public final ArrayList entries;
    /**
     * Set by the first enrichException call, so later calls return their exception unchanged and
     * the path is not appended again.
     */
    public boolean reported;
    public final ArrayDeque stack;
    public final AdapterRegistry cache;

    public ErrorPathTracker(AdapterRegistry factoryCache) {
        this.cache = factoryCache;
        this.entries = new ArrayList();
        this.stack = new ArrayDeque();
    }

    public final IllegalArgumentException enrichException(IllegalArgumentException original) {
        if (!this.reported) {
            this.reported = true;
            ArrayDeque deque = this.stack;
            int stackSize = deque.size();
            // No path is added when the only frame has no name. Example: frames Outer then Inner
            // with name id give "msg\nfor Inner id\nfor Outer", walked from the top frame down.
            boolean shouldEnrich = stackSize != 1 || ((PendingLookup) deque.getFirst()).name != null;
            if (shouldEnrich) {
                StringBuilder builder = new StringBuilder(original.getMessage());
                Iterator iter = deque.descendingIterator();

                while (iter.hasNext()) {
                    PendingLookup frame = (PendingLookup) iter.next();
                    builder.append("\nfor ");
                    Type fieldType = frame.type;
                    String fieldName = frame.name;
                    builder.append(fieldType);
                    if (fieldName != null) {
                        builder.append(' ');
                        builder.append(fieldName);
                    }
                }

                return new IllegalArgumentException(builder.toString(), original);
            }
        }

        return original;
    }

    public final void pop(boolean flush) {
        ArrayDeque deque = this.stack;
        // The stack must not be empty here, or removeLast throws NoSuchElementException.
        deque.removeLast();
        if (deque.isEmpty()) {
            this.cache.lookupState.remove();

            if (flush) {
                // Locking adapterCache makes the put-and-check steps for all entries one unit
                // against other threads using the same map.
                synchronized (this.cache.adapterCache) {
                    int count = this.entries.size();
                    int i = 0;

                    while (i < count) {
                        PendingLookup finished = (PendingLookup) this.entries.get(i);
                        JsonAdapter oldEntry = (JsonAdapter) this.cache.adapterCache.put(finished.cacheKey, finished.adapter);

                        // Keep an adapter that another lookup already stored
                        if (oldEntry != null) {
                            // The lookup also adopts the stored adapter, so its holder uses the
                            // same instance as the cache.
                            finished.adapter = oldEntry;
                            this.cache.adapterCache.put(finished.cacheKey, oldEntry);
                        }

                        i++;
                    }
                }
            }
        }
    }
}
