// Stand-in for kotlin-reflect's FqNameUnsafe under an invented name: a dotted name (its safe form is a QualifiedName).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FullName {
    public final String text;
    /** The unsafe form of this name: itself. */
    public final FullName fqName = this;

    public FullName(String text) {
        this.text = text;
    }

    public QualifiedName toSafe() {
        return new QualifiedName(text);
    }

    public QualifiedName toQualified() {
        return new QualifiedName(text);
    }

    public List<Identifier> pathSegments() {
        List<Identifier> segments = new ArrayList<>();
        if (!text.isEmpty()) {
            for (String part : text.split("\\.")) {
                segments.add(Identifier.of(part));
            }
        }
        return segments;
    }

    @Override
    public String toString() {
        return text;
    }
}
