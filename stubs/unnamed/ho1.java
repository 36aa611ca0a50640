// Stand-in for Ktor's parameter formatting lambda under an R8 name: a name/value pair as "name" or "name=value".
package unnamed;

public final class ho1 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public ho1(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object pair) {
        kotlin.Pair<?, ?> parameter = (kotlin.Pair<?, ?>) pair;
        // Joins the raw strings, whereas Ktor's form encoding percent-encodes the name and value.
        return parameter.getSecond() == null ? String.valueOf(parameter.getFirst()) : parameter.getFirst() + "=" + parameter.getSecond();
    }
}
