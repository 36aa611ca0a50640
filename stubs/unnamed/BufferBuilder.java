// Stand-in for kotlinx-io's Buffer builder under an invented name (an okio Buffer).
package unnamed;

import okio.Buffer;

public class BufferBuilder {
    public final Buffer buffer = new Buffer();

    public void transferFrom(Packet packet) throws java.io.IOException {
        buffer.writeAll(packet.buffer);
    }
}
