/*
 * Pairs a value source with its descriptor; getLength returns null, so no length is ever reported.
 */
package unnamed;

public final class ValueHolder2 extends ValueHolderBase {
    public final ValueSource value;
    public final ValueDescriptor descriptor;

    public ValueHolder2(ValueSource value, ValueDescriptor descriptor) {
        this.value = value;
        this.descriptor = descriptor;
    }

    @Override
    public final Long getLength() {
        return null;
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return this.descriptor;
    }
}
