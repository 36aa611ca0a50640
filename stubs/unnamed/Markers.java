// Stand-in for Compose's Composer companion under an invented name: its Empty slot value.
package unnamed;

public final class Markers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Markers() {
    }
}
