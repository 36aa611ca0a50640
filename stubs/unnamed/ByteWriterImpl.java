// Stand-in for Ktor's ByteChannel (write side) under an invented name; bytes go to an okio Buffer.
package unnamed;

import okio.Buffer;

public class ByteWriterImpl {
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public boolean isClosedForWrite() {
        return closed;
    }

    public Buffer writeBuffer() {
        return buffer;
    }

    /** flush(): the bytes are already where readers find them. */
    public Object flush(CoroutineContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
