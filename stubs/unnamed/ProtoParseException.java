// Stand-in for protobuf-lite's InvalidProtocolBufferException under another name (alias).
package unnamed;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }
}
