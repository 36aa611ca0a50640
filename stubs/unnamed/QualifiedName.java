// Stand-in for kotlin-reflect's FqName: a dotted qualified name with its parent and short name.
package unnamed;

public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");
    public final String text;

    public QualifiedName(String text) {
        this.text = text;
    }

    public boolean isRoot() {
        return text.isEmpty();
    }

    public QualifiedName parent() {
        // Here the root's parent is the root, while kotlin-reflect's FqName.parent() throws for
        // the root.
        int dot = text.lastIndexOf('.');
        return dot < 0 ? ROOT : new QualifiedName(text.substring(0, dot));
    }

    public SimpleName shortName() {
        String last = text.substring(text.lastIndexOf('.') + 1);
        return new SimpleName() {
            @Override
            public String asString() {
                return last;
            }

            @Override
            public String toString() {
                return last;
            }
        };
    }

    /** FqNameUnsafe.toSafe(): this name is already safe. */
    public QualifiedName normalized() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && text.equals(((QualifiedName) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
