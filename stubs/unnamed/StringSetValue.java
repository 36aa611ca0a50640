// Stand-in for DataStore's generated PreferencesProto.StringSet message.
package unnamed;

public final class StringSetValue {
    private final ProtoList strings = new ProtoList();

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new StringSetValue());
    }

    /**
     * Adds null elements, which protobuf's addAll rejects by throwing.
     */
    public static void addAllStrings(StringSetValue message, Iterable values) {
        for (Object value : values) {
            message.strings.add(value);
        }
    }

    public ProtoList getStrings() {
        return strings;
    }
}
