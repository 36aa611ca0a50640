/*
 * Holds one WrappedValue reference fixed at construction.
 */
package unnamed;

public final class ValueWrapper {
    public final WrappedValue wrapped;

    public ValueWrapper(WrappedValue value) {
        this.wrapped = value;
    }
}
