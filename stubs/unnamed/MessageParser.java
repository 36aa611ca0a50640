// Stand-in for protobuf-lite's Parser of generated messages (kind-switched): 21 parses a ProtoType, others a ProtoTypeArgument.
package unnamed;

import java.io.IOException;

public final class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    public MessageLite parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        return kind == 21 ? new ProtoType(input, registry) : new ProtoTypeArgument(input, registry);
    }
}
