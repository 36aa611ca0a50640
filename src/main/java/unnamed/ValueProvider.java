package unnamed;

/**
 * Supplies a ValueHolder each time it is asked.
 */
public interface ValueProvider {
    public ValueHolder getValue();
}
