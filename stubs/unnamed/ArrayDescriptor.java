// Stand-in for kotlin-reflect's JvmType.Array under an invented name.
package unnamed;

public final class ArrayDescriptor implements DescriptorType {
    public final DescriptorType elementType;

    public ArrayDescriptor(DescriptorType elementType) {
        this.elementType = elementType;
    }
}
