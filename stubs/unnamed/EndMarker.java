// Stand-in for Compose runtime's persistent-collection EndOfChain marker under an invented name.
package unnamed;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
