/*
 * Declares an observed state that also exposes a scan-state snapshot.
 */
package unnamed;

public interface ScanStateProvider extends ObservedState {
    StateSnapshot getScanState();
}
