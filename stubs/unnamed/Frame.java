// Stand-in for Ktor's websocket Frame under an invented name: its data.
package unnamed;

public class Frame {
    public final byte[] data;

    public Frame(byte[] data) {
        this.data = data;
    }
}
