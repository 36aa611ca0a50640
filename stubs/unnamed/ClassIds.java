// Stand-in for kotlin-reflect's classId of a Java class (ReflectClassUtil.classId).
package unnamed;

public final class ClassIds {
    private ClassIds() {
    }

    public static ClassIdentifier fromJavaClass(Class type) {
        // Array types are unwrapped to their component class here, whereas kotlin-reflect's
        // classId throws for an array type.
        while (type.isArray()) {
            type = type.getComponentType();
        }
        String name = type.getName();
        int dot = name.lastIndexOf('.');
        QualifiedName packageName = new QualifiedName(dot < 0 ? "" : name.substring(0, dot));
        QualifiedName relative = new QualifiedName(name.substring(dot + 1).replace('$', '.'));
        return new ClassIdentifier(packageName, relative, type.isLocalClass() || type.isAnonymousClass());
    }
}
