/*
 * Declares a holder that extends BaseHolder and exposes one value.
 */
package unnamed;

public interface ValueHolder extends BaseHolder {
    Object getValue();
}
