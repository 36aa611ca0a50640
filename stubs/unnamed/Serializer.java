// Stand-in for kotlinx.serialization's KSerializer: reads and writes one type, described by its descriptor.
package unnamed;

public interface Serializer extends ValueReader {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);
}
