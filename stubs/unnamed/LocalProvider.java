// Stand-in for Compose's ProvidableCompositionLocal under an invented name (alias of LocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends LocalKey {
    public LocalProvider(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
