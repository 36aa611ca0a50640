// Stand-in for Coil's NullRequestDataException: a request without data.
package unnamed;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
