// Stand-in for Kotlin's filtering sequence under an invented name: keeps the items whose predicate result equals sendWhen.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence implements Sequence {
    public final kotlin.sequences.Sequence<Object> source;
    public final boolean sendWhen;
    public final Function1<Object, Object> predicate;

    public FilteringSequence(kotlin.sequences.Sequence<Object> source, boolean sendWhen, Function1<Object, Object> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SequenceIterator(this);
    }
}
