// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage: the stand-in keeps no extensions, so unknown fields are kept as bytes.
package unnamed;

import java.io.IOException;

public abstract class ExtendableMessage implements MessageLite {
    protected ExtendableMessage() {
    }

    protected ExtendableMessage(MessageLiteBuilder builder) {
    }

    public abstract MessageLiteBuilder newBuilderForType();

    public abstract MessageLiteBuilder toBuilder();

    /** Copies the field to the unknown-field output; false at an end-group tag. */
    protected boolean parseUnknownField(CodedInputStream input, CodedOutputStream unknownFields, ExtensionRegistry registry, int tag) throws IOException {
        // Ignores the registry and skips every field as unknown; protobuf-lite parses registered
        // extensions instead.
        return input.skipField(tag, unknownFields);
    }

    protected void makeExtensionsImmutable() {
    }

    protected boolean extensionsAreInitialized() {
        return true;
    }

    protected int getExtensionsSerializedSize() {
        return 0;
    }
}
