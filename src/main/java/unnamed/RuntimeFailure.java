/*
 * Abstract unchecked exception type with no members of its own.
 */
package unnamed;

public abstract class RuntimeFailure extends RuntimeException {
}
