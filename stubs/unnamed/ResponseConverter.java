// Stand-in for Retrofit's Converter under a second name (alias of BodyConverter): convert is convertBody.
package unnamed;

public interface ResponseConverter extends BodyConverter {
    Object convert(Object body);

    @Override
    default Object convertBody(Object body) {
        return convert(body);
    }
}
