// Stand-in for the Kotlin runtime's AdaptedFunctionReference under an invented name: keeps what it names.
package unnamed;

public final class FunctionAdapter {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int unused, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
