// Stand-in for kotlinx.coroutines' Channel as its coroutine wrapper forwards it, under an invented name.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineChannel {
    Object send(ResumeHandle continuation, Object value);

    void cancel(CancellationException cause);

    void invokeOnClose(CloseCallback handler);

    boolean close(Throwable cause);

    Object receive(WaitHandle continuation);

    ChannelCursor iterator();

    Object tryReceive();

    Object trySend(Object value);

    void cancelInternal(CancellationException cause);
}
