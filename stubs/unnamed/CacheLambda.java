// Stand-in for kotlin-reflect's small lambdas (kind-switched); 14: the class deserializer's loader, which finds no class data here (null).
package unnamed;

public final class CacheLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public CacheLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return null;
    }
}
