// Stand-in for Compose runtime's Recomposer internals under an invented name (the engine stand-in, Composition, does the real recomposing).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class RecomposeEngine {
    /** The running engines (Recomposer's _runningRecomposers). */
    public static final Atomic runningEngines = new Atomic(new OrderedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, OrderedSet.Links.EMPTY));

    public final Object stateLock = new Object();
    public final r22 state = new r22(EngineStatus.Idle, null);
    public final Object info = new Object();
    public final List<Object> knownCompositions = new ArrayList<>();
    public Throwable closeCause;
    public JobRef runnerJob;

    /** Recomputes the state from the fields: nothing else is derived here. */
    public void deriveStateLocked() {
    }

    public List<Object> knownCompositionsLocked() {
        return new ArrayList<>(knownCompositions);
    }

    /** An atomic value as the files call it. */
    public static final class Atomic {
        private final AtomicReference<Object> value;

        public Atomic(Object initial) {
            value = new AtomicReference<>(initial);
        }

        public Object getValue() {
            return value.get();
        }

        public boolean compareAndSet(Object expect, Object update) {
            return value.compareAndSet(expect, update);
        }
    }
}
