// Stand-in for an unidentified library holder of an item list under an invented name.
package unnamed;

import java.util.List;

public class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
