// Stand-in for Room's missing-column failure under an invented name.
package unnamed;

public final class ColumnErrors {
    private ColumnErrors() {
    }

    public static void throwMissingColumn(String start, String name, String middle, String columns, int end) {
        throw new IllegalArgumentException(start + name + middle + columns + (char) end);
    }
}
