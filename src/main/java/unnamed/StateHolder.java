/*
 * Concrete StateStore that adds nothing; the constructor passes the initial state to super.
 */
package unnamed;

/**
 * The view model's UI state under another name (see StateStore).
 */
public final class StateHolder extends StateStore {
    public StateHolder(Object initial) {
        super(initial);
    }
}
