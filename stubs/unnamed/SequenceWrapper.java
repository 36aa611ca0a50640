// Stand-in for Kotlin's sequence wrappers (kind-switched): iterates the wrapped sequence.
package unnamed;

import java.util.Iterator;

public final class SequenceWrapper implements kotlin.sequences.Sequence<Object> {
    public final SequenceBuilder source;
    public final int kind;

    public SequenceWrapper(SequenceBuilder source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return source.iterator();
    }
}
