// Stand-in for Compose UI's empty modifier element marker under an invented name.
package unnamed;

public final class EmptyHolder {
    public static final Element empty = null;

    private EmptyHolder() {
    }
}
