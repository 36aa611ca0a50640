// Stand-in for Compose foundation's lazy-list key index (LazyLayoutKeyIndexMap) under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyedList {
    public final List<Object> keyIndexMap = new ArrayList<>();

    public int getSize() {
        return keyIndexMap.size();
    }

    public Object getKey(int index) {
        return keyIndexMap.get(index);
    }
}
