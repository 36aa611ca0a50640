/*
 * Abstract filter that answers accept and reject separately for a subject and can produce a copy
 * of itself.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChainableFilter {
    public ArrayList children;

    public abstract boolean accepts(FilterSubject actual);

    public abstract ChainableFilter copy();

    public abstract boolean rejects(FilterSubject actual);
}
