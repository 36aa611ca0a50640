// Stand-in for kotlinx.serialization's SerialDescriptor (root of the descriptor names TypeDescriptor, StructDescriptor, GeneratedDescriptor).
package unnamed;

public interface SerialDescriptor {
}
