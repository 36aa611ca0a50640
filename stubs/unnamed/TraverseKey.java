// Stand-in for a traversal key object of Compose UI under an invented name (kind-numbered).
package unnamed;

public final class TraverseKey {
    public final int kind;

    public TraverseKey(int kind) {
        this.kind = kind;
    }
}
