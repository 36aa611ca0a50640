// Stand-in for the protobuf message ProtoType lists as arguments: the stand-in keeps its fields as raw bytes.
package unnamed;

import java.io.IOException;

public final class ProtoTypeArgument implements MessageLite {
    public static final MessageParser PARSER = new MessageParser(0);
    public final ByteString fields;

    public ProtoTypeArgument(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        ByteStringOutput out = new ByteStringOutput();
        CodedOutputStream copy = CodedOutputStream.newInstance(out, 1);
        int tag = input.readTag();
        while (tag != 0 && input.skipField(tag, copy)) {
            tag = input.readTag();
        }
        copy.flush();
        this.fields = out.toByteString();
    }

    @Override
    public int getSerializedSize() {
        return fields.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        output.writeRawBytes(fields);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        // Returns this message itself, unlike generated protobuf messages, which return their
        // shared default instance.
        return this;
    }
}
