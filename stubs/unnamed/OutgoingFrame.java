// Stand-in for a Ktor websocket Frame built from a kind and data, under an invented name.
package unnamed;

public class OutgoingFrame extends Frame {
    public final FrameKind kind;

    public OutgoingFrame(FrameKind kind, byte[] data) {
        super(data);
        this.kind = kind;
    }
}
