// Stand-in for Retrofit's Converter.Factory under an invented name: offers no converter unless a subclass does.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactoryBase {
    public BodyConverter requestConverter(Type type, Annotation[] annotations) {
        return null;
    }

    public BodyConverter responseConverter(Type type, Annotation[] annotations, ConverterRegistry registry) {
        return null;
    }
}
