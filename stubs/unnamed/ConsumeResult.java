// Stand-in for a library event result under an invented name.
package unnamed;

public enum ConsumeResult {
    CONSUMED
}
