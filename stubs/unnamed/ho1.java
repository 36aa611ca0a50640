// Stand-in for Ktor's parameter formatting lambda under an R8 name: a name/value pair as "name" or "name=value".
package unnamed;

public final class ho1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ho1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pair) {
        n12 parameter = (n12) pair;
        return parameter.b == null ? String.valueOf(parameter.a) : parameter.a + "=" + parameter.b;
    }
}
