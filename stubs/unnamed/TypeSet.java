// Stand-in for kotlin-reflect's set of erased bound types (an insertion-ordered set).
package unnamed;

import java.util.LinkedHashSet;

public final class TypeSet extends LinkedHashSet {
}
