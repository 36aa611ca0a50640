// Stand-in for kotlinx.coroutines' ChannelIterator under an invented name (hands on to the real one).
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

public class FrameIterator {
    private final ChannelIterator<Object> iterator;

    public FrameIterator(ReceivableChannel channel) {
        this.iterator = channel.channel.iterator();
    }

    public Object hasNext(CoroutineContinuation continuation) {
        return iterator.hasNext(continuation.asContinuation());
    }

    public Object next() {
        return iterator.next();
    }
}
