// Stand-in for kotlin-reflect's TypeUtils helpers: the shared error reporter, null-check failures and list conversion.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TypeUtils {
    public static ErrorReporter reporter;

    private TypeUtils() {
    }

    public static void reportInternalError(int code) {
        throw new IllegalStateException("Internal error " + code + ": required value was null");
    }

    public static List toJavaList(Object values) {
        if (values instanceof List) {
            return (List) values;
        }
        return values instanceof Collection ? new ArrayList((Collection) values) : EmptyList.INSTANCE;
    }
}
