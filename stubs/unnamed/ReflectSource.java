// Stand-in for kotlin-reflect's ReflectAnnotationSource under an invented name.
package unnamed;

import java.lang.annotation.Annotation;

public final class ReflectSource {
    public final Annotation annotation;

    public ReflectSource(Annotation annotation) {
        this.annotation = annotation;
    }
}
