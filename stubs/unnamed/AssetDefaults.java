// Stand-in for a Compose default singleton under an invented name.
package unnamed;

public final class AssetDefaults {
    public static final AssetDefaults INSTANCE = new AssetDefaults();

    private AssetDefaults() {
    }
}
