/*
 * Declares a pair of float-to-float operations, apply and invert.
 */
package unnamed;

public interface FloatConverter {
    float apply(float f);

    float invert(float f);
}
