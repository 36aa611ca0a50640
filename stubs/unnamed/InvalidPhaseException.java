// Stand-in for Ktor's InvalidPhaseException under another name.
package unnamed;

public class InvalidPhaseException extends RuntimeException {
    public final int kind;

    public InvalidPhaseException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
