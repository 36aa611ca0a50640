// Stand-in for Compose runtime's precondition helpers under an invented name.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
