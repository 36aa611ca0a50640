// Stand-in for kotlinx.serialization's SerialDescriptorForNullable: wraps the descriptor of a non-null type.
package unnamed;

public final class NullableDescriptor implements TypeDescriptor, StructDescriptor, GeneratedDescriptor {
    public final TypeDescriptor original;

    public NullableDescriptor(TypeDescriptor original) {
        this.original = original;
    }
}
