// Stand-in for kotlin-reflect's JavaMethodDescriptor under an invented name (a function descriptor from Java).
package unnamed;

public class JavaMethodRef extends FunctionRef implements CallableRef {
    public JavaMethodRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef baseOriginal() {
        return this;
    }
}
