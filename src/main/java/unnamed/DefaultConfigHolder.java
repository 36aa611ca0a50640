package unnamed;

/**
 * Holds one shared default, built once when the class loads.
 */
public abstract class DefaultConfigHolder {
    public static final TaggedHolder defaultConfig;

    static {
        IndexedFunction function = IndexedFunction.DEFAULT;
        ConfigDefaults defaults = ConfigDefaults.DEFAULT;
        defaultConfig = new TaggedHolder(8, function, defaults, false);
    }
}
