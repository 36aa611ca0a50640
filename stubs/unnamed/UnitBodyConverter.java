// Stand-in for Retrofit's Unit response converter: closes the body and answers kotlin.Unit.
package unnamed;

import okhttp3.ResponseBody;

public final class UnitBodyConverter implements BodyConverter {
    public static final UnitBodyConverter INSTANCE = new UnitBodyConverter();

    @Override
    public Object convertBody(Object body) {
        ((ResponseBody) body).close();
        return kotlin.Unit.INSTANCE;
    }
}
