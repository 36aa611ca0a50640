// Stand-in for Compose UI's VectorPainter under its R8 name: the size and mirroring states and its vector component; nothing is drawn.
package unnamed;

public final class qc3 {
    public final r22 f = new r22(null, null);
    public final r22 n = new r22(false, null);
    public final Vector o;

    public qc3(zt0 root) {
        o = new Vector(root);
    }

    /** VectorComponent: the root group, colour filter, viewport size and name. */
    public static final class Vector {
        public final zt0 root;
        public final r22 g = new r22(null, null);
        public final r22 i = new r22(null, null);
        public String c;

        public Vector(zt0 root) {
            this.root = root;
        }
    }
}
