// Stand-in for Retrofit's type utilities under an invented name; also Compose UI's RectangleShape.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

public final class CommonUtils {
    /** True when kotlin.Unit is on the class path (it always is here). */
    public static boolean unitSupported = true;

    public static Class getRawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        throw new IllegalArgumentException("Unexpected type: " + type);
    }

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException in this stub; Retrofit
        // checks the index and throws IllegalArgumentException.
        Type argument = type.getActualTypeArguments()[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    public static boolean isAnnotationPresent(Annotation[] annotations, Class annotationType) {
        for (Annotation annotation : annotations) {
            if (annotationType.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** Compose UI's RectangleShape (a shape value that shares this holder's name). */
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;
}
