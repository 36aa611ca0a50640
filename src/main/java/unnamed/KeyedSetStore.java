/*
 * Declares a closeable scope owner that reports its set of keys.
 */
package unnamed;

import java.io.Closeable;
import java.util.Set;

public interface KeyedSetStore extends ScopeOwner, Closeable {
    Set getKeys();
}
