// Stand-in for Guava's ImmutableList as built for a package's certificate history: the first count elements.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SignatureHistory {
    public static final SignatureHistory EMPTY = new SignatureHistory(new Object[0], 0);

    public final Object[] elements;
    public final int count;

    public SignatureHistory(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public List asList() {
        return Collections.unmodifiableList(Arrays.asList(elements).subList(0, count));
    }
}
