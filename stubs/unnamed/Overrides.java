// Stand-in for kotlin-reflect's override lookup under an invented name (no overridden descriptors are known here).
package unnamed;

public final class Overrides {
    private Overrides() {
    }

    public static FunctionRef firstOverridden(FunctionRef function) {
        return null;
    }
}
