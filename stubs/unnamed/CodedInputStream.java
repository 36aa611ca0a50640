// Stand-in for protobuf-lite's CodedInputStream (alias of CodedInput): reads tags, varints and nested messages from bytes.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public class CodedInputStream extends CodedInput {
    private final byte[] buffer;
    private final int limit;
    private int position;

    public CodedInputStream(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    public CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public boolean isAtEnd() {
        return position >= limit;
    }

    /** The next tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            return 0;
        }
        int tag = readRawVarint32();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    public byte readRawByte() throws IOException {
        if (position >= limit) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
        }
        return buffer[position++];
    }

    public byte[] readRawBytes(int size) throws IOException {
        if (size < 0 || size > limit - position) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly.");
        }
        byte[] bytes = Arrays.copyOfRange(buffer, position, position + size);
        position += size;
        return bytes;
    }

    public MessageLite readMessage(MessageParser parser, ExtensionRegistry registry) throws IOException {
        int length = readRawVarint32();
        // A nested message is parsed from a copied slice with no nesting limit, whereas protobuf
        // stops at 100 levels and checks that the message ended on a zero tag.
        return parser.parsePartialFrom(new CodedInputStream(readRawBytes(length)), registry);
    }

    /** Reads the field of the given tag and copies tag and value to output; false at an end-group tag. */
    public boolean skipField(int tag, CodedOutputStream output) throws IOException {
        switch (tag & 7) {
            case 0:
                output.writeRawVarint(tag & 0xFFFFFFFFL);
                output.writeRawVarint(readRawVarint64());
                return true;
            case 1:
                output.writeRawVarint(tag & 0xFFFFFFFFL);
                output.writeRawBytes(readRawBytes(8));
                return true;
            case 2: {
                int length = readRawVarint32();
                output.writeRawVarint(tag & 0xFFFFFFFFL);
                output.writeRawVarint(length);
                output.writeRawBytes(readRawBytes(length));
                return true;
            }
            case 3: {
                output.writeRawVarint(tag & 0xFFFFFFFFL);
                int inner;
                do {
                    inner = readTag();
                } while (inner != 0 && skipField(inner, output));
                output.writeRawVarint(((tag >>> 3) << 3 | 4) & 0xFFFFFFFFL);
                return true;
            }
            case 4:
                return false;
            case 5:
                output.writeRawVarint(tag & 0xFFFFFFFFL);
                output.writeRawBytes(readRawBytes(4));
                return true;
            default:
                throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }
}
