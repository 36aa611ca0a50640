// Stand-in for Compose runtime's Snapshot: the snapshot a state write happens in.
package unnamed;

public class Snapshot {
}
