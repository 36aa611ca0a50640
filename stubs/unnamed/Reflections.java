// Stand-in for Kotlin's Reflection factory under an invented name (hands on to kotlin.jvm.internal.Reflection).
package unnamed;

public final class Reflections {
    public static final Reflections factory = new Reflections();

    /** The KClass of a Java class. */
    public Object classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** typeOf<T>(): no reflected type model is kept here, so none. */
    public static TypeRef typeOf(Class<?> type) {
        return null;
    }
}
