// Stand-in for Kotlin's KType.javaType computation under an invented name (no type mapping here).
package unnamed;

import java.lang.reflect.Type;

public final class JavaTypeMapper {
    private JavaTypeMapper() {
    }

    public static Type mapJavaType(KTypeRef type, boolean forceWrapper) {
        // This always returns null, whereas Kotlin's KType.javaType never returns null.
        return null;
    }
}
