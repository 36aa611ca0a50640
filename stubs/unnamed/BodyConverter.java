// Stand-in for Retrofit's Converter: turns a body into a value.
package unnamed;

import java.io.IOException;

public interface BodyConverter {
    Object convertBody(Object body) throws IOException;
}
