// Stand-in for Compose runtime's SnapshotMutationPolicy under another name (alias of dv2).
package unnamed;

public interface ValuePolicy extends dv2 {
}
