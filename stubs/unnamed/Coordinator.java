// Stand-in for Compose UI's NodeCoordinator; inert, since no layout is computed: positions stay as given and no hit is recorded.
package unnamed;

public class Coordinator {
    public static final KeyHolder LAYOUT_KEY = new KeyHolder("Layout");
    public static final KeyHolder POINTER_KEY = new KeyHolder("PointerInput");

    public long toLocal(long position) {
        return position;
    }

    public void dispatchToOwner(KeyHolder key, long position, HitTestResult hitResult, boolean touchEvent, boolean inLayer) {
    }
}
