// Stand-in for kotlin-reflect's metadata TypeTable under an invented name: types by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoTypeTable {
    public final List<ProtoType> types = new ArrayList<>();

    public ProtoType get(int index) {
        return types.get(index);
    }
}
