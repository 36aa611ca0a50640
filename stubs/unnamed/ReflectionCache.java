// Stand-in for a library's cached reflective lookup of android.os.SystemProperties.getBoolean.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
}
