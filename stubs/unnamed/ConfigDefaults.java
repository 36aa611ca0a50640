// Stand-in for an unidentified library's default configuration under an invented name.
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults DEFAULT = new ConfigDefaults();
}
