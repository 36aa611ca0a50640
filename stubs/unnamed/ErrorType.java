// Stand-in for kotlin-reflect's ErrorType: a simple type that records why no real type could be made.
package unnamed;

import java.util.Arrays;

public class ErrorType extends PlainType {
    public final Object kind;
    public final Object[] details;

    public ErrorType(Object kind, Object... details) {
        super(null, EmptyList.INSTANCE, false, TypeAttributes.EMPTY, null);
        this.kind = kind;
        this.details = details;
    }

    @Override
    public String toString() {
        return "[Error type: " + kind + (details.length == 0 ? "" : " " + Arrays.toString(details)) + "]";
    }
}
