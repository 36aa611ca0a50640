// Stand-in for kotlinx.serialization's serializer caches under an invented name: serializers by class (and argument types).
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CodecCache {
    private final Map<Object, Object> entries = new HashMap<>();

    public SerialCodec get(TypeClass type) {
        // Nothing is ever stored, so this is always null, while the library's caches compute a
        // serializer on a miss.
        return (SerialCodec) entries.get(type);
    }

    public Object getParametrized(TypeClass type, List arguments) {
        return entries.get(java.util.Arrays.asList(type, arguments));
    }
}
