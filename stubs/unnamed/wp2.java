// Stand-in for Kotlin's sequence functions under an R8 name (hand on to kotlin.sequences).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class wp2 {
    private wp2() {
    }

    /** generateSequence(seed, next). */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> m0(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }

    /** mapNotNull(transform). */
    @SuppressWarnings("unchecked")
    public static Sequence<Object> o0(Sequence<Object> sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1<Object, Object>) transform);
    }

    /** firstOrNull(). */
    public static Object j0(Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
