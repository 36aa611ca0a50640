// Stand-in for helpers under an R8 name: Compose's RectangleShape and Kotlin's listOf(element).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class d30 {
    /** RectangleShape: square corners. */
    public static final rk2 i = rk2.a(0f);

    private d30() {
    }

    /** listOf(element). */
    public static <T> List<T> o0(T element) {
        return Collections.singletonList(element);
    }
}
