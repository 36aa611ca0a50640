// Stand-in for Kotlin's flattening sequence under an invented name: maps each item, then yields the items of its iterator.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FlatteningSequence implements Sequence {
    public final kotlin.sequences.Sequence<Object> source;
    public final Function1<Object, Object> transformer;
    public final Function1<Object, Object> iteratorFactory;

    public FlatteningSequence(kotlin.sequences.Sequence<Object> source, Function1<Object, Object> transformer, Function1<Object, Object> iteratorFactory) {
        this.source = source;
        this.transformer = transformer;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SequenceIterator(this);
    }
}
