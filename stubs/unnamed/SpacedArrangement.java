// Stand-in for Compose foundation's Arrangement.spacedBy(space) under an invented name.
package unnamed;

public class SpacedArrangement extends ArrangementImpl {
    public SpacedArrangement(float space) {
        super("SpacedBy", AlignmentImpl.BOTH, space);
    }
}
