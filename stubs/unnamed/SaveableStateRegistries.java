// Stand-in for Compose runtime's SaveableStateHolderImpl.Saver under an invented name.
package unnamed;

public final class SaveableStateRegistries {
    public static final SaverMarker DEFAULT = new SaverMarker();

    private SaveableStateRegistries() {
    }
}
