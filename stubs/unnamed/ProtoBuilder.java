// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: holds the message being built.
package unnamed;

public final class ProtoBuilder {
    public Object instance;

    public ProtoBuilder(Object instance) {
        this.instance = instance;
    }

    /** The stand-in messages are written in place, so there is nothing to copy. */
    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
