// Stand-in for Ktor's InvalidPhaseException.
package unnamed;

public final class PipelineException extends RuntimeException {
    /**
     * Ktor's InvalidPhaseException carries only its message and has no kind field.
     */
    public final int kind;

    public PipelineException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
