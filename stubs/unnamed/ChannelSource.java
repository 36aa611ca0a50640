// Stand-in for a Ktor byte read channel holder under an invented name; the channel keeps its bytes in an okio Buffer.
package unnamed;

import okio.Buffer;

public class ChannelSource {
    public final Channel channel = new Channel();

    /** ByteReadChannel: bytes written in, read out; closed with an optional cause. */
    public static class Channel {
        public final Buffer data = new Buffer();
        public boolean closed;
        public Throwable cause;

        public boolean isClosedForRead() {
            return closed && data.size() == 0;
        }

        public Throwable closedCause() {
            return cause;
        }

        public Channel readBuffer() {
            return this;
        }

        public Buffer buffer() {
            return data;
        }

        /** awaitContent(min): whether that many bytes are there; nothing more can arrive while this waits. */
        public Object awaitContent(int min, CoroutineContinuation continuation) {
            return data.size() >= min;
        }
    }
}
