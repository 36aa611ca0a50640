/*
 * Serializer for Long values described as primitive kotlin.Long: deserialize boxes one long read
 * from the decoder, and serialize writes any Number's longValue.
 */
package unnamed;

public final class LongSerializer implements ValueSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Long.valueOf(decoder.readLong());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any Number is accepted; a Double such as 3.9 becomes 3, since longValue truncates.
        long longValue = ((Number) value).longValue();
        encoder.getClass();
        encoder.writeLong(longValue);
    }
}
