// Stand-in for kotlin.Pair under an R8 name: two values.
package unnamed;

public final class n12 {
    public final Object a;
    public final Object b;

    public n12(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
