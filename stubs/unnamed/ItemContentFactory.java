// Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name: hands out the current item provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemContentFactory {
    public final Function0<Object> itemProvider;

    public ItemContentFactory(Function0<Object> itemProvider) {
        this.itemProvider = itemProvider;
    }
}
