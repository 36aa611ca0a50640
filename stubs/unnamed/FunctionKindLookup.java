// Stand-in for kotlin-reflect's FunctionTypeKindExtractor: the kind and arity a class name in a package denotes, or null.
package unnamed;

public final class FunctionKindLookup {
    private FunctionKindLookup() {
    }

    public static KindWithArity parse(String className, QualifiedName packageName) {
        for (FunctionKind kind : FunctionKind.ALL) {
            if (kind.packageName.equals(packageName) && className.startsWith(kind.classNamePrefix)) {
                String digits = className.substring(kind.classNamePrefix.length());
                if (!digits.isEmpty() && digits.chars().allMatch(Character::isDigit) && digits.length() < 10) {
                    return new KindWithArity(kind, Integer.parseInt(digits));
                }
            }
        }
        return null;
    }
}
