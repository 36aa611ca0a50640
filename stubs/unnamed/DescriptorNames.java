// Stand-in for kotlin-reflect's DescriptorUtils.getFqName under an invented name.
package unnamed;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static QualifiedName fqName(Object descriptor) {
        // The descriptor's text, not its resolved qualified name.
        return new QualifiedName(String.valueOf(descriptor));
    }
}
