// Stand-in for Kotlin's KClass under an invented name: a Java class.
package unnamed;

public final class TypeClass {
    public final Class<?> javaClass;

    public TypeClass(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike KClass, int and Integer differ here.
        return other instanceof TypeClass && ((TypeClass) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}
