// Stand-in for Ktor's Frame.Ping under an invented name.
package unnamed;

public class PingFrame extends Frame {
    public PingFrame(byte[] data) {
        super(data);
    }
}
