// Stand-in for Compose's Composer.Empty: the value of a slot that holds nothing yet.
package unnamed;

public final class EmptyMarker implements EmptySlot, UiToken, SlotMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker value = INSTANCE;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
