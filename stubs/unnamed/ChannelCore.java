// Stand-in for kotlinx.coroutines' BufferedChannel under an invented name: an unbounded queue that never suspends.
package unnamed;

import java.util.LinkedList;

public class ChannelCore {
    public final LinkedList<Object> queue = new LinkedList<>();
    public CloseCallback closeHandler;
    public boolean closed;

    public Object put(kotlin.coroutines.Continuation<?> continuation, Object value) {
        return offer(value);
    }

    /**
     * Values are queued even after the channel is closed, whereas a closed kotlinx.coroutines
     * channel throws ClosedSendChannelException on send.
     */
    public Object offer(Object value) {
        queue.add(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object take(kotlin.coroutines.Continuation<?> continuation) {
        return poll();
    }

    public Object poll() {
        return queue.poll();
    }

    public boolean closeOrCancel(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        if (cancel) {
            queue.clear();
        }
        if (closeHandler != null) {
            closeHandler.invoke(cause);
        }
        return true;
    }

    public void registerCloseHandler(CloseCallback handler) {
        closeHandler = handler;
    }
}
