// Stand-in for Ktor's header value parameters: the empty parameter list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MediaParameters {
    public static final List EMPTY = Collections.emptyList();
}
