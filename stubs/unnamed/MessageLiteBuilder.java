// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: builds a message; keeps the unknown fields merged so far.
package unnamed;

public abstract class MessageLiteBuilder {
    public ByteString unknownFields = ByteString.EMPTY;

    public abstract MessageLite build();
}
