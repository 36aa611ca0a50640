// Stand-in for kotlin-reflect's JvmType.Object under an invented name: a class by its internal name.
package unnamed;

public final class ObjectDescriptor implements DescriptorType {
    public final String internalName;

    public ObjectDescriptor(String internalName) {
        this.internalName = internalName;
    }
}
