// Stand-in for kotlin-reflect's type-mapping configuration under an invented name.
package unnamed;

public final class TypeMode {
    public static final TypeMode defaultMode = new TypeMode();

    private TypeMode() {
    }
}
