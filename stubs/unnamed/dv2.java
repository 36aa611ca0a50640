// Stand-in for Compose runtime's SnapshotMutationPolicy: tells whether a write changes a state.
package unnamed;

public interface dv2 {
    boolean equivalent(Object a, Object b);
}
