// Stand-in for protobuf-lite's MessageLite: a message that can size, check and write itself.
package unnamed;

public interface MessageLite {
    int getSerializedSize();

    void writeTo(CodedOutputStream output);

    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
