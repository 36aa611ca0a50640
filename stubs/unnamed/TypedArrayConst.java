// Stand-in for kotlin-reflect's TypedArrayValue: an array constant whose type is known.
package unnamed;

import java.util.List;

public final class TypedArrayConst extends ArrayConst {
    public TypedArrayConst(List values, Object type) {
        super(values, type);
    }
}
