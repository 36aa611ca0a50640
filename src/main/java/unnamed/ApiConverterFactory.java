/*
 * Picks request and response body converters by the variant number: variant 0 passes OkHttp bodies
 * through and handles Void and UnitResult itself. Any other variant leaves requests to the base
 * class and only unwraps Optional responses through the registry's next converter. Returning null
 * declines a type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class ApiConverterFactory extends ConverterFactoryBase {

    public final int variant;

    public ApiConverterFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public BodyConverter requestConverter(Type type, Annotation[] annotations) {
        // Variant 0 accepts only types whose raw class is RequestBody or a subtype of it; anything
        // else gets null.
        return this.variant != 0 ? super.requestConverter(type, annotations) : (RequestBody.class.isAssignableFrom(CommonUtils.getRawType(type)) ? SharedInstances.requestBodyConverter : null);
    }

    @Override
    public final BodyConverter responseConverter(Type type, Annotation[] annotations, ConverterRegistry registry) {
        switch (this.variant) {
            case 0:
                BodyConverter converter = null;
                if (type == ResponseBody.class) {
                    // Without the Streamed annotation the body goes through the buffering
                    // converter.
                    if (!CommonUtils.isAnnotationPresent(annotations, Streamed.class)) {
                        converter = ProtoHelper.BUFFERING_CONVERTER;
                    } else {
                        converter = MultiRoleEnum.streamingConverter;
                    }
                } else {
                    if (type == Void.class) {
                        return ProtoHelper.voidConverter;
                    }
                    // UnitResult is matched only when CommonUtils.unitSupported is set; otherwise
                    // the method returns null.
                    if (CommonUtils.unitSupported && type == UnitResult.class) {
                        converter = UnitBodyConverter.INSTANCE;
                    }
                }
                return converter;
            default:
                if (CommonUtils.getRawType(type) != Optional.class) {
                    return null;
                }
                ParameterizedType parameterizedType = (ParameterizedType) type;
                // For Optional<Foo> the inner type is Foo's upper bound, and its converter comes
                // from the registry after this factory.
                Type innerType = CommonUtils.getParameterUpperBound(0, parameterizedType);
                BodyConverter innerConverter = registry.nextResponseConverter(innerType, annotations);
                return new OptionalConverter(innerConverter, 3);
        }
    }
}
