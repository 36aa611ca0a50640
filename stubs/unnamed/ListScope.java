// Stand-in for Compose foundation's LazyListScope (and LazyItemScope): collects the items of a lazy list, which are all composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class ListScope {
    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here, while Compose keeps it to reuse item compositions between
        // items of the same type.
        blocks.add(new Object[] {count, key, itemContent});
    }

    /** LazyColumn/LazyRow: a node holding every item, each in a group keyed by its key (or position). */
    @SuppressWarnings("unchecked")
    public static LayoutNode lazyList(String kind, Object modifier, Object content, Composer composer) {
        return composer.emit(kind, modifier, () -> {
            ListScope scope = new ListScope();
            ((Function1<Object, Object>) content).invoke(scope);
            for (Object[] block : scope.blocks) {
                int count = (Integer) block[0];
                Function1<Object, Object> key = (Function1<Object, Object>) block[1];
                Function4<Object, Object, Object, Object, Object> item = (Function4<Object, Object, Object, Object, Object>) block[2];
                for (int i = 0; i < count; i++) {
                    // A missing key becomes the bare index, where Compose builds its own default
                    // key from the index.
                    composer.startMovableGroup(-1, key == null ? (Object) i : key.invoke(i));
                    item.invoke(scope, i, composer, 0);
                    composer.endMovableGroup();
                }
            }
        });
    }
}
