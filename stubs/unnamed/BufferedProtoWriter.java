// Stand-in for protobuf-lite's CodedOutputStream over an OutputStream: buffers bytes and flushes them to the stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class BufferedProtoWriter {
    public static final Logger logger = Logger.getLogger(BufferedProtoWriter.class.getName());

    private final OutputStream output;
    private final byte[] buffer;
    public int position;

    public BufferedProtoWriter(OutputStream output, int bufferSize) {
        this.output = output;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    public void flush() throws IOException {
        output.write(buffer, 0, position);
        position = 0;
    }
}
