// Stand-in for Compose runtime's SaveableStateRegistryImpl under an invented name: restored values by key and the registered providers.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultStateRegistry implements StateRegistry {
    private final Map<Object, Object> restored;
    private final CanBeSavedCheck canBeSavedCheck;
    private final Map<String, List<ValueProvider>> providers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public DefaultStateRegistry(Map restored, CanBeSavedCheck canBeSavedCheck) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSavedCheck = canBeSavedCheck;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return Boolean.TRUE.equals(canBeSavedCheck.invoke(value));
    }

    /** The first value restored under the key (a list holds one per provider), taken out. */
    @Override
    public Object consumeRestored(String key) {
        Object value = restored.remove(key);
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            if (list.isEmpty()) {
                return null;
            }
            if (list.size() > 1) {
                restored.put(key, new ArrayList<>(list.subList(1, list.size())));
            }
            return list.get(0);
        }
        return value;
    }

    @Override
    public RegistryEntry registerProvider(String key, ValueProvider provider) {
        // No blank-key check here; Compose's registerProvider throws IllegalArgumentException for
        // a blank key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        // Leaves an emptied list under the key; Compose removes the key.
        return () -> providers.get(key).remove(provider);
    }
}
