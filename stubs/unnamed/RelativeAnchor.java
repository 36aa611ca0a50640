// Stand-in for Compose UI's PathNode under an invented name: a path command of a given kind.
package unnamed;

public abstract class RelativeAnchor {
    public final int kind;

    public RelativeAnchor(int kind) {
        this.kind = kind;
    }
}
