// Stand-in for Compose runtime's structuralEqualityPolicy(): a write of an equal value is no change.
package unnamed;

import java.util.Objects;

public class StructuralEqualityPolicy implements dv2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
