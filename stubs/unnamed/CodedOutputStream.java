// Stand-in for protobuf-lite's CodedOutputStream: writes tags, varints and nested messages; bytes reach the stream on flush.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CodedOutputStream {
    private final OutputStream out;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    private CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    /**
     * bufferSize is ignored in this stub, so bytes pile up in an unbounded buffer and reach the
     * stream only on flush, while protobuf's stream writes out whenever its buffer of that size
     * fills.
     */
    public static CodedOutputStream newInstance(OutputStream out, int bufferSize) {
        return new CodedOutputStream(out);
    }

    public static int computeRawVarint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeTagSize(int field) {
        return computeRawVarint64Size((field << 3) & 0xFFFFFFFFL);
    }

    public static int computeInt32Size(int field, int value) {
        return computeTagSize(field) + computeRawVarint64Size(value);
    }

    public static int computeMessageSize(int field, MessageLite message) {
        int size = message.getSerializedSize();
        return computeTagSize(field) + computeRawVarint64Size(size) + size;
    }

    public void writeTag(int field, int wireType) {
        writeRawVarint((field << 3 | wireType) & 0xFFFFFFFFL);
    }

    /** Negative values take ten bytes, as int64 does. */
    public void writeInt32(int field, int value) {
        writeTag(field, 0);
        writeRawVarint(value);
    }

    public void writeMessage(int field, MessageLite message) {
        writeTag(field, 2);
        writeRawVarint(message.getSerializedSize());
        message.writeTo(this);
    }

    public void writeRawByte(int value) {
        buffer.write(value);
    }

    public void writeRawBytes(ByteString bytes) {
        bytes.writeTo(buffer);
    }

    public void writeRawBytes(byte[] bytes) {
        buffer.write(bytes, 0, bytes.length);
    }

    public void writeRawVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            buffer.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        buffer.write((int) value);
    }

    public void flush() throws IOException {
        buffer.writeTo(out);
        buffer.reset();
        out.flush();
    }
}
