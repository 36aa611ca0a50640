// Stand-in for kotlinx.serialization's Encoder (the writing side of a format).
package unnamed;

public interface Encoder {
    void encodeSerializable(Serializer serializer, Object value);

    void encodeNull();

    void writeLong(long value);
}
