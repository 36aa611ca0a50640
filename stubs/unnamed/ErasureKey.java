// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound: the memoization key.
package unnamed;

import java.util.Objects;

public final class ErasureKey {
    public final ParameterRef parameter;
    public final ErasureAttributes attributes;

    public ErasureKey(ParameterRef parameter, ErasureAttributes attributes) {
        this.parameter = parameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && Objects.equals(parameter, ((ErasureKey) other).parameter)
                && Objects.equals(attributes, ((ErasureKey) other).attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parameter, attributes);
    }
}
