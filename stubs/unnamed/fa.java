// Stand-in for Compose's composite-key-hash update under an R8 name: hands the key to the node's setter (which keeps nothing).
package unnamed;

public final class fa {
    private fa() {
    }

    public static void p(int key, zw composer, int value, Object setter) {
        ((Composer) composer).apply(setter, value);
    }
}
