// Stand-in for the Kotlin runtime's FunctionReferenceImpl (a callable reference to a named function) under an invented name: it keeps what it names.
package unnamed;

public class FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** As a function descriptor: its value parameters (none are known here). */
    public java.util.List parameters() {
        return java.util.Collections.emptyList();
    }

    /** As a function descriptor: the original (itself). */
    public FunctionRef original() {
        return this;
    }

    /** As a function descriptor: its containing declaration (not known here). */
    public Declaration container() {
        return null;
    }
}
