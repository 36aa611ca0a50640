// Stand-in for kotlinx.serialization's Decoder (the reading side of a format).
package unnamed;

public interface Decoder {
    boolean decodeNotNullMark();

    Object decodeSerializable(Deserializer deserializer);

    long readLong();
}
