// Stand-in for Ktor's root path (one empty segment) under an R8 name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class l93 {
    public static final List<String> a = Collections.singletonList("");

    private l93() {
    }
}
