// Stand-in for protobuf-lite's ExtendableMessage.ExtensionWriter: writes a message's extensions below a field number (it has none here).
package unnamed;

public final class ExtensionWriter {
    public final ExtendableMessage message;

    public ExtensionWriter(ExtendableMessage message) {
        this.message = message;
    }

    /**
     * Writes nothing; protobuf-lite writes the extensions.
     */
    public void writeUntil(int end, CodedOutputStream output) {
    }
}
