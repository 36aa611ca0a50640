// Stand-in for the canBeSaved lambda of Compose's saveable state holder under an invented name: asks the parent registry, if any.
package unnamed;

public class CanBeSavedCheck implements PlacementBlock {
    public final StateRegistry parent;
    public final int kind;

    public CanBeSavedCheck(StateRegistry parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
