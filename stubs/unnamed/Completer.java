// Stand-in for a kotlinx.coroutines waiter under an invented name: a continuation with an atomically cleared state slot (no job builds one).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Completer {
    public static final AtomicReferenceFieldUpdater<Completer, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(Completer.class, Object.class, "state");

    volatile Object state;

    public abstract void resumeWith(Object result);
}
