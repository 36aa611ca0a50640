// Stand-in for Compose foundation's Arrangement.spacedBy(space) under another invented name (alias of SpacedArrangement).
package unnamed;

public class SpacerSize extends SpacedArrangement {
    public SpacerSize(float space) {
        super(space);
    }
}
