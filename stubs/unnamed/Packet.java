// Stand-in for kotlinx-io's Source (a Ktor packet) under an invented name (an okio Buffer).
package unnamed;

import okio.Buffer;
import okio.BufferedSource;

public class Packet {
    public final Buffer buffer;

    public Packet(Buffer buffer) {
        this.buffer = buffer;
    }

    public BufferedSource peek() {
        return buffer.peek();
    }
}
