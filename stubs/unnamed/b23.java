// Stand-in for Compose UI's TextDecoration under its R8 name: the None value.
package unnamed;

public final class b23 {
    public static final b23 b = new b23(0);

    public final int mask;

    public b23(int mask) {
        this.mask = mask;
    }
}
