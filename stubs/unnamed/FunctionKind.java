// Stand-in for kotlin-reflect's FunctionTypeKind: a family of function classes (package and class-name prefix).
package unnamed;

public final class FunctionKind {
    public static final FunctionKind FUNCTION = new FunctionKind("kotlin", "Function");
    public static final FunctionKind SUSPEND_FUNCTION = new FunctionKind("kotlin.coroutines", "SuspendFunction");
    public static final FunctionKind K_FUNCTION = new FunctionKind("kotlin.reflect", "KFunction");
    public static final FunctionKind K_SUSPEND_FUNCTION = new FunctionKind("kotlin.reflect", "KSuspendFunction");
    public static final FunctionKind[] ALL = {FUNCTION, SUSPEND_FUNCTION, K_FUNCTION, K_SUSPEND_FUNCTION};
    public static final Companion COMPANION = new Companion();

    public final QualifiedName packageName;
    public final String classNamePrefix;

    public FunctionKind(String packageName, String classNamePrefix) {
        this.packageName = new QualifiedName(packageName);
        this.classNamePrefix = classNamePrefix;
    }

    @Override
    public String toString() {
        return packageName + "." + classNamePrefix;
    }

    public static final class Companion {
    }
}
