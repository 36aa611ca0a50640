// Stand-in for kotlin-reflect's ArrayValue: a list of constants and what gives its array type.
package unnamed;

import java.util.List;

public class ArrayConst extends ConstValue {
    /** The array type itself, or a function from a module to it. */
    public final Object type;

    public ArrayConst(List values, Object type) {
        super(values);
        this.type = type;
    }
}
