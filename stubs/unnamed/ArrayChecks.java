// Stand-in for Guava's element checks under an invented name.
package unnamed;

public final class ArrayChecks {
    public static Object[] checkElementsNotNull(Object[] elements, int length) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
