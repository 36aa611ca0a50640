// Stand-in for kotlin-reflect's StandardNames.FqNames under an invented name.
package unnamed;

public final class BuiltinNames {
    public static final FullName unit = new FullName("kotlin.Unit");
    public static final FullName mutableCollection = new FullName("kotlin.collections.MutableCollection");

    private BuiltinNames() {
    }
}
