// Stand-in for Retrofit (as converter factories see it): gives the next converter able to read a type.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface ConverterRegistry {
    BodyConverter nextResponseConverter(Type type, Annotation[] annotations);
}
