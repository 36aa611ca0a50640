// Stand-in for kotlin-reflect's StorageManager under an invented name (alias of StorageManagerRef).
package unnamed;

public interface StorageHub extends StorageManagerRef {
}
