// Stand-in for kotlin-reflect's Caller under an invented name.
package unnamed;

import java.lang.reflect.Member;

public interface ReflectionCaller {
    Member getMember();
}
