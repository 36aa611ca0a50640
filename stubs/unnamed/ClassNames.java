// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name (hands on to kotlin.jvm.internal.Reflection).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    public static final ClassNames INSTANCE = new ClassNames();

    public KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
