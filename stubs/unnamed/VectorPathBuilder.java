// Stand-in for Compose UI's PathBuilder under an invented name (alias of PathBuilder).
package unnamed;

public class VectorPathBuilder extends IconPathBuilder {
    public VectorPathBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }
}
