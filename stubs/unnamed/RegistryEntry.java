// Stand-in for Compose runtime's SaveableStateRegistry.Entry under an invented name.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
