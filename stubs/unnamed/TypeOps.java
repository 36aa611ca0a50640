// Stand-in for kotlin-reflect's TypeUtils under an invented name (no type is rebuilt here).
package unnamed;

public final class TypeOps {
    private TypeOps() {
    }

    public static UnwrappedType withNullability(Object type, boolean nullable) {
        // The nullable flag is ignored.
        return type instanceof UnwrappedType ? (UnwrappedType) type : null;
    }
}
