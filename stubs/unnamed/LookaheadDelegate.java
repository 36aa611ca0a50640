// Stand-in for Compose UI's LookaheadDelegate under an invented name: its placement scope.
package unnamed;

public class LookaheadDelegate {
    public PlacementScope placementScope = new PlacementScope();
}
