// Stand-in for DataStore's generated PreferencesProto.PreferenceMap message (name -> PreferenceValue).
// The stand-in has no wire format: it writes no bytes, and parsing gives an empty map.
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMessage {
    private final Map preferences = new LinkedHashMap();

    public static PreferenceMessage parseFrom(InputStream input) {
        return new PreferenceMessage();
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceMessage());
    }

    public static Map mutablePreferencesMap(PreferenceMessage message) {
        return message.preferences;
    }

    public Map getPreferencesMap() {
        return preferences;
    }

    public int computeSerializedSize(Object schema) {
        // A protobuf message would report its encoded length, but here the size is always 0.
        return 0;
    }

    public void writeTo(BufferedProtoWriter writer) {
    }
}
