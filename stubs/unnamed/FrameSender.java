// Stand-in for a Ktor websocket session's outgoing frame channel under an invented name (hands on to a real Channel).
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class FrameSender {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public Object send(CoroutineContinuation continuation, Object frame) {
        return channel.send(frame, continuation.asContinuation());
    }
}
