// Stand-in for protobuf-lite's InvalidProtocolBufferException (root of ProtoParseException).
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    /** The message as far as it was read when parsing failed. */
    public MessageLite unfinishedMessage;
}
