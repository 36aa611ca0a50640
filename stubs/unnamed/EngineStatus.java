// Stand-in for Compose runtime's Recomposer.State under an invented name.
package unnamed;

public enum EngineStatus {
    ShuttingDown,
    Idle
}
