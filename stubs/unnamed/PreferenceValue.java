// Stand-in for DataStore's generated PreferencesProto.Value message: one value of one of eight kinds.
package unnamed;

public final class PreferenceValue {
    /** The value case as R8 keeps an enum: its ordinal plus one, in ValueCaseMapping's order; 9 is not set. */
    private int valueCase = 9;
    private Object value;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceValue());
    }

    private static void set(PreferenceValue message, int valueCase, Object value) {
        message.valueCase = valueCase;
        message.value = value;
    }

    public static void setBoolean(PreferenceValue message, boolean value) {
        set(message, 1, value);
    }

    public static void setFloat(PreferenceValue message, float value) {
        set(message, 2, value);
    }

    public static void setDouble(PreferenceValue message, double value) {
        set(message, 3, value);
    }

    public static void setInteger(PreferenceValue message, int value) {
        set(message, 4, value);
    }

    public static void setLong(PreferenceValue message, long value) {
        set(message, 5, value);
    }

    /**
     * This and the other object setters store null as given, while generated protobuf-lite setters
     * throw on null.
     */
    public static void setString(PreferenceValue message, String value) {
        set(message, 6, value);
    }

    public static void setStringSet(PreferenceValue message, StringSetValue value) {
        set(message, 7, value);
    }

    public static void setBytes(PreferenceValue message, ProtoBytes value) {
        set(message, 8, value);
    }

    public int getValueCase() {
        return valueCase;
    }

    public boolean getBoolean() {
        return valueCase == 1 && (Boolean) value;
    }

    public float getFloat() {
        return valueCase == 2 ? (Float) value : 0f;
    }

    public double getDouble() {
        return valueCase == 3 ? (Double) value : 0.0;
    }

    public int getInteger() {
        return valueCase == 4 ? (Integer) value : 0;
    }

    public long getLong() {
        return valueCase == 5 ? (Long) value : 0L;
    }

    public String getString() {
        return valueCase == 6 ? (String) value : "";
    }

    public StringSetValue getStringSet() {
        return valueCase == 7 ? (StringSetValue) value : new StringSetValue();
    }

    public ProtoBytes getBytes() {
        return valueCase == 8 ? (ProtoBytes) value : new ByteArrayHolder(EmptyBuffers.EMPTY_BYTES);
    }
}
