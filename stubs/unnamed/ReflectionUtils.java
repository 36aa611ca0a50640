// Stand-in for kotlin-reflect's UtilKt (asKPropertyImpl, asKFunctionImpl) under an invented name: only the implementation classes qualify.
package unnamed;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static KProperty1HolderTest toPropertyHolder(Object property) {
        // A callable reference is not resolved here; kotlin-reflect's asKPropertyImpl also
        // computes the property behind a property reference.
        return property instanceof KProperty1HolderTest ? (KProperty1HolderTest) property : null;
    }

    public static FunctionImpl toFunctionHolder(Object function) {
        return function instanceof FunctionImpl ? (FunctionImpl) function : null;
    }
}
