// Stand-in for Kotlin's emptyList() under an R8 name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class le0 {
    public static final List<String> a = Collections.emptyList();

    private le0() {
    }
}
