// Stand-in for kotlinx.serialization's NothingSerialDescriptor: the descriptor of kotlin.Nothing.
package unnamed;

public final class NothingDescriptor implements TypeDescriptor, StructDescriptor, GeneratedDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();
}
