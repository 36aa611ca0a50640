/*
 * Function1 that throws IndexOutOfBoundsException naming the index stored at construction,
 * whatever argument it gets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexOutOfBoundsThrower implements Function1<Object, Object> {
    public final int index;

    public IndexOutOfBoundsThrower(int index) {
        this.index = index;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        // The argument is cast to Integer first, so a non-Integer throws ClassCastException
        // instead. An index of 4 yields "Collection doesn't contain element at index 4.".
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.index + ".");
    }
}
