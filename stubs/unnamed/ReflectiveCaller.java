// Stand-in for kotlin-reflect's Caller: a reflective member with its parameter types and return type.
package unnamed;

import java.util.List;

public interface ReflectiveCaller {
    List getParameterTypes();

    java.lang.reflect.Type getReturnType();

    java.lang.reflect.Member getMember();
}
