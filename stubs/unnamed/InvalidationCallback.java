// Stand-in for a Kotlin function reference to a tracker's notifyInvalidatedObservers under an invented name.
package unnamed;

public final class InvalidationCallback extends FunctionRef {
    public final int kind;

    public InvalidationCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
