// Stand-in for Compose UI's Placeable.PlacementScope under an invented name (positions are not computed here).
package unnamed;

public class PlacementScope {
    /** placeable.place(position): no layout is computed, so nothing is recorded. */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
    }
}
