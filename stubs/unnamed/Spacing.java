// Stand-in for Compose foundation's Arrangement.spacedBy(space) under an invented name (alias of SpacedArrangement).
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space) {
        super(space);
    }
}
