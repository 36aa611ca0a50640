// Stand-in for Kotlin's array range checks under an invented name.
package unnamed;

public final class RangeChecks {
    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
