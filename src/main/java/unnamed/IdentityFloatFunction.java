/*
 * FloatTransform that returns every input unchanged, NaN included.
 */
package unnamed;

public final class IdentityFloatFunction implements FloatTransform {
    @Override
    public float transform(float value) {
        return value;
    }
}
