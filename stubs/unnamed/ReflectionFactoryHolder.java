// Stand-in for Kotlin's kotlin.jvm.internal.Reflection factory under an invented name (hands on to it).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionFactoryHolder {
    public static final ReflectionFactoryHolder FACTORY = new ReflectionFactoryHolder();

    public KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
