// Stand-in for kotlinx.serialization's DeserializationStrategy under an R8 name.
package unnamed;

public interface e80 {
    Object getDescriptor();
}
