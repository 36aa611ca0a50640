// Stand-in for kotlin-reflect's ClassId: a package name, a class name relative to it, and whether the class is local.
package unnamed;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeClassName;
    public final boolean isLocal;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeClassName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    public static ClassIdentifier topLevel(QualifiedName name) {
        return new ClassIdentifier(name.parent(), new QualifiedName(name.shortName().asString()), false);
    }

    public static ClassIdentifier of(QualifiedName name) {
        return topLevel(name);
    }

    public QualifiedName getPackageName() {
        return packageName;
    }

    public SimpleName getShortClassName() {
        return relativeClassName.shortName();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassIdentifier)) {
            return false;
        }
        ClassIdentifier id = (ClassIdentifier) other;
        return packageName.equals(id.packageName) && relativeClassName.equals(id.relativeClassName) && isLocal == id.isLocal;
    }

    @Override
    public int hashCode() {
        return (packageName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + (isLocal ? 1 : 0);
    }

    @Override
    public String toString() {
        String relative = isLocal ? "`" + relativeClassName + "`" : relativeClassName.toString();
        return packageName.isRoot() ? relative : packageName.text.replace('.', '/') + "/" + relative;
    }

    public static ClassIdentifier topLevel(FullName name) {
        return topLevel(name.toSafe());
    }

    /** The fully qualified name (package and relative name). */
    public QualifiedName asName() {
        return packageName.isRoot() ? relativeClassName : new QualifiedName(packageName.text + "." + relativeClassName.text);
    }
}
