// Stand-in for library helpers under an invented name (Kotlin class reflection, kotlinx.serialization lookups, two material icons).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class Reflection {
    private static ImageVector cook;
    private static ImageVector history;

    private Reflection() {
    }

    public static Class javaClassOf(TypeClass type) {
        return type.javaClass;
    }

    public static TypeClass annotationClassOf(Annotation annotation) {
        return new TypeClass(annotation.annotationType());
    }

    /** No built-in serializers are known here. */
    public static SerialCodec builtinCodecOf(TypeClass type) {
        return null;
    }

    /** The serializers of the argument types; null when one has none (none are known here). */
    public static ArrayList argumentCodecs(ShapeContext module, List types, boolean failOnMissing) {
        return null;
    }

    public static SerialCodec codecWithArguments(TypeClass type, ArrayList codecs, Object arguments) {
        return null;
    }

    /** Icons.Filled.OutdoorGrill (the paths are not kept: nothing is drawn). */
    public static ImageVector cookIcon() {
        if (cook == null) {
            cook = ImageVector.named("Filled.OutdoorGrill");
        }
        return cook;
    }

    /** Icons.Filled.History (the paths are not kept: nothing is drawn). */
    public static ImageVector historyIcon() {
        if (history == null) {
            history = ImageVector.named("Filled.History");
        }
        return history;
    }
}
