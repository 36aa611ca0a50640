// Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name: hands out the current item provider.
package unnamed;

public class ItemContentFactory {
    public final Producer itemProvider;

    public ItemContentFactory(Producer itemProvider) {
        this.itemProvider = itemProvider;
    }
}
