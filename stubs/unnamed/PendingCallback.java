// Stand-in for core's font reply consumers under an invented name: kind 0 replies to one request, kind 1 to every request waiting on a cache id.
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class PendingCallback implements Consumer<FontResult> {
    private final Object target;
    private final int kind;

    public PendingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(FontResult result) {
        if (kind == 0) {
            ((FetchState) target).deliver(result);
            return;
        }
        ArrayList waiting;
        synchronized (TypefaceLoader.lock) {
            waiting = TypefaceLoader.pendingReplies.remove((String) target);
        }
        if (waiting != null) {
            for (Object callback : waiting) {
                ((PendingCallback) callback).accept(result);
            }
        }
    }
}
