// Stand-in for Guava's ImmutableList of certificate byte arrays under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SignatureSet {
    public final List items;

    public SignatureSet(List items) {
        this.items = new ArrayList(items);
    }

    public SignatureIterator listIterator(int index) {
        return new SignatureIterator(items.listIterator(index));
    }
}
