// Stand-in for a kind-switched library function object under an invented name; the name is also read as the type of Compose node setters (ScreenContentLambda.java:71) and built as a lambda (TaggedHolder.java:1325).
package unnamed;

public class IndexedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IndexedFunction DEFAULT = new IndexedFunction();
    public final Object owner;
    public final int kind;

    public IndexedFunction() {
        this(null, -1);
    }

    public IndexedFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 29: the erased upper bound of an ErasureKey, which the stand-in takes as the eraser's default type. */
    @Override
    public Object invoke(Object argument) {
        if (kind == 29) {
            return ((TaggedHolder) owner).defaultErasedType(((ErasureKey) argument).attributes);
        }
        return null;
    }
}
