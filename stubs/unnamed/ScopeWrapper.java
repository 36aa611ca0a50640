// Stand-in for Kotlin's TransformingSequence under an invented name (hands on to Sequence.map).
package unnamed;

import java.util.Iterator;

public final class ScopeWrapper implements SequenceRef {
    private final SequenceRef source;
    private final SequenceMapper mapper;

    public ScopeWrapper(SequenceRef source, SequenceMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(source, mapper).iterator();
    }
}
