// Stand-in for Ktor/kotlinx.coroutines channel helpers under an invented name.
package unnamed;

import java.util.concurrent.CancellationException;
import okio.Buffer;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** readPacket(size): the next size bytes of the channel. */
    public static Object readPacket(ChannelSource.Channel channel, int size, CoroutineContinuation continuation) {
        Buffer packet = new Buffer();
        // Ktor's readPacket throws EOFException when fewer than size bytes can arrive, but here a
        // short packet comes back instead.
        packet.write(channel.data, Math.min(size, channel.data.size()));
        return new Packet(packet);
    }

    /** cancelConsumed(cause): the channel is cancelled with the failure as its cause. */
    public static void cancelConsumed(ReceivableChannel channel, Throwable failure) {
        CancellationException cancellation = new CancellationException("Channel was consumed, consumer had failed");
        cancellation.initCause(failure);
        channel.cancel(cancellation);
    }
}
