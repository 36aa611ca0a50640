// Stand-in for kotlin-reflect's ClassId::getOuterClassId under an invented name (no outer classes are known here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SearchMode {
    public static final Function1<Object, Object> parentStep = classId -> null;

    private SearchMode() {
    }
}
