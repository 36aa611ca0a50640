package unnamed;

// Returns the element at a fixed index of the holder's item list.
public final class IndexedExtractor {
    public final int index;

    public IndexedExtractor(ItemSource itemsProvider, int index) {
        this.index = index;
    }

    public final Object getElement(LookupScope list, Object valueList) {
        // valueList must be an ItemsHolder, or the cast throws.
        ItemsHolder pickedItems = (ItemsHolder) valueList;
        // The index is fixed at construction, so it always picks the same position.
        return pickedItems.items.get(index);
    }
}
