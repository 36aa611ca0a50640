// Stand-in for kotlin-reflect's DeserializationComponents: the storage manager and constant loader deserialization uses.
package unnamed;

public class ComponentSet {
    public final StorageHub storage;
    public final StorageManagerRef store;
    public final ConstantLoader constantLoader;

    public ComponentSet(StorageHub storage, ConstantLoader constantLoader) {
        this.storage = storage;
        this.store = storage;
        this.constantLoader = constantLoader;
    }
}
