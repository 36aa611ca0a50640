// Stand-in for Compose runtime's SaveableStateRegistry under an invented name.
package unnamed;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    RegistryEntry registerProvider(String key, ValueProvider provider);
}
