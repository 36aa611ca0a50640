/*
 * Contract for receiving class descriptors and single field writes, each field given with a tag, a
 * serializer and a value.
 */
package unnamed;

public interface ClassDescriptorSink {
    public void isClassOpen(TypeDescriptor descriptor);

    public boolean startClass(TypeDescriptor descriptor);

    public void writeField(TypeDescriptor descriptor, int tag, ValueSerializer wireType, Object value);
}
