/*
 * Serializer for a type with no instances. deserialize always throws SerializationError, serialize
 * throws it too, and the descriptor is the shared NothingDescriptor.
 */
package unnamed;

public final class NothingSerializer implements Serializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationError("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // These getClass calls throw NullPointerException on null arguments before the
        // SerializationError is reached.
        encoder.getClass();
        obj.getClass();
        throw new SerializationError("'kotlin.Nothing' cannot be serialized");
    }
}
