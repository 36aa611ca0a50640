// Stand-in for Compose UI's NodeCoordinator under an invented name: its placement scope and lookahead delegate.
package unnamed;

public class LayoutNodeImpl {
    public LookaheadDelegate lookaheadDelegate;
    public PlacementScope placementScope = new PlacementScope();
}
