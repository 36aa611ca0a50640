// Stand-in for kotlin-reflect's error type made when an erased upper bound cannot be computed.
package unnamed;

public class ErasedErrorType extends ErrorType {
    public ErasedErrorType(Object kind, Object... details) {
        super(kind, details);
    }
}
