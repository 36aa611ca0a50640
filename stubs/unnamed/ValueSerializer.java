// Stand-in for kotlinx.serialization's KSerializer under another name (alias of Serializer).
package unnamed;

public interface ValueSerializer extends Serializer {
    @Override
    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}
