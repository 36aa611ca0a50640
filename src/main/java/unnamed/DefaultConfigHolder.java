/*
 * Holds one shared TaggedHolder, built once at class load from fixed defaults.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final TaggedHolder defaultConfig;

    static {
        defaultConfig = new TaggedHolder(8, IndexedFunction.DEFAULT, ConfigDefaults.DEFAULT, false);
    }
}
