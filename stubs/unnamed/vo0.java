// Stand-in for Compose UI's FontStyle under its R8 name (0 Normal, 1 Italic).
package unnamed;

public final class vo0 {
    public final int a;

    public vo0(int value) {
        this.a = value;
    }
}
