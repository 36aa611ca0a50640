/*
 * Builds, once at class load, an ordered set of top-level class identifiers for six annotation
 * names, plus a separate identifier for the repeatable annotation name that is not in the set.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ClassIdSets {
    public static final ClassIdentifier primaryClassId;
    public static final LinkedHashSet classIdSet;

    static {
        Iterable iterable = ListUtils.asList(new QualifiedName[]{AnnotationNames.METADATA, AnnotationNames.NOT_NULL, AnnotationNames.NULLABLE, AnnotationNames.TARGET, AnnotationNames.RETENTION, AnnotationNames.DOCUMENTED});
        // LinkedHashSet keeps the list's order and collapses any duplicates.
        LinkedHashSet set = new LinkedHashSet();
        for (QualifiedName name : (Iterable<QualifiedName>)iterable) {
            set.add(ClassIdentifier.topLevel(name));
        }
        classIdSet = set;
        primaryClassId = ClassIdentifier.topLevel(AnnotationNames.REPEATABLE);
    }
}
