// Stand-in for kotlinx.coroutines' ChannelIterator under an invented name: the iterator of a ChannelCore.
package unnamed;

public final class ChannelCursor {
    public final ChannelCore channel;

    public ChannelCursor(ChannelCore channel) {
        this.channel = channel;
    }
}
