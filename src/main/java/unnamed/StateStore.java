/*
 * Wraps one MutableStateFlow holding the UI state: getValue reads its current value and
 * compareAndSet replaces it atomically.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model's UI state: a MutableStateFlow that the screens collect. The files read it as
 * StateStore and as StateHolder (its subclass, the one that is created).
 */
public class StateStore {
    public final MutableStateFlow<Object> flow;

    public StateStore(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /**
     * Succeeds only when the current value equals expect; on false another writer got in first, so
     * a caller reads getValue again and retries.
     */
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
