/*
 * Flow whose emit always throws the exception given at construction, whatever value and
 * continuation it receives.
 */
package unnamed;

public final class ThrowingFlow implements Flow {
    public final Throwable exception;

    public ThrowingFlow(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        try {
            // Throwing and catching passes the stored throwable through rethrow, so a checked
            // exception can leave emit without being declared; rethrow never returns normally.
            throw this.exception;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
