// Stand-in for a Compose state snapshot under an invented name (what ScanStateProvider hands out).
package unnamed;

public interface StateSnapshot {
}
