// Stand-in for kotlin.Lazy under an invented name (root of SelectionHandler, LazyNullable): computes the value on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue implements kotlin.Lazy {
    /** The initializer, dropped once it has run. */
    public Function0 action;
    /** The value, or HandleConfig.defaultConfig while not computed. */
    public Object config = HandleConfig.defaultConfig;

    public LazyValue(Function0 initializer) {
        this.action = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (config == HandleConfig.defaultConfig) {
            config = action.invoke();
            action = null;
        }
        return config;
    }

    @Override
    public boolean isInitialized() {
        return config != HandleConfig.defaultConfig;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(config) : "Lazy value not initialized yet.";
    }
}
