// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (serial name and kind); also the JVM primitive type of a descriptor string.
package unnamed;

public class PrimitiveDescriptor implements TypeDescriptor, StructDescriptor, GeneratedDescriptor, DescriptorType {
    public final String serialName;
    public final Object serialKind;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, Object serialKind) {
        this.serialName = serialName;
        this.serialKind = serialKind;
        this.kind = null;
    }

    public PrimitiveDescriptor(PrimitiveKind kind) {
        this.serialName = null;
        this.serialKind = null;
        this.kind = kind;
    }
}
