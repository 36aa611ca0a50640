/*
 * Wraps a serializer so that values may be null. Decoding reads a not-null mark before delegating
 * to the inner serializer, encoding writes a null marker for null, and the nullable descriptor is
 * built once from the inner descriptor.
 */
package unnamed;

public final class NullableSerializerAdapter implements ValueSerializer {
    public final NullableDescriptor descriptor;
    public final ValueSerializer serializer;

    public NullableSerializerAdapter(ValueSerializer serializer) {
        // Throws NullPointerException for a null serializer before any field is set.
        serializer.getClass();
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializable(serializer);
        } else {
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (other != null) {
            Class class1 = other.getClass();
            // Needs exactly this class, not a subclass, and then equal inner serializers; hashCode
            // uses the inner serializer's hash to stay consistent with this.
            if (NullableSerializerAdapter.class == class1) {
                NullableSerializerAdapter that = (NullableSerializerAdapter)other;
                if (!ObjectUtils.areEqual(this.serializer, that.serializer)) return false;
                else return true;
            }
            return false;
        }
        else return false;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.getClass();
        // Non-null values go through encodeSerializable with the inner serializer; null is written
        // as a bare null.
        if (value != null) {
            encoder.encodeSerializable(this.serializer, value);
        } else {
            encoder.encodeNull();
        }
    }
}
