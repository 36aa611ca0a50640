// Stand-in for kotlinx.coroutines' ReceiveChannel under an invented name (hands on to a real Channel).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ReceivableChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public void cancel(CancellationException cause) {
        channel.cancel(cause);
    }
}
