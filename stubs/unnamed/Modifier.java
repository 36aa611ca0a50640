// Stand-in for Compose UI's Modifier: an ordered chain of elements; the engine reads testTag, click, toggle and enabled from it.
package unnamed;

import java.util.List;

public interface Modifier extends br1 {
    /** The elements, each {name, value}, outermost first. */
    List<Object[]> elements();

    default CombinedModifier then(Object other) {
        return CombinedModifier.concat(this, other);
    }

    /** The value of the last element with this name, or null. */
    default Object get(String name) {
        Object found = null;
        for (Object[] element : elements()) {
            if (element[0].equals(name)) {
                found = element[1];
            }
        }
        return found;
    }
}
