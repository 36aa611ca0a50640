// Stand-in for kotlinx.coroutines' CopyableThrowable: makes a copy of the error.
package unnamed;

public interface CopyableError {
    Throwable toThrowable();
}
