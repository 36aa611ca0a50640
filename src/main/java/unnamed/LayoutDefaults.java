/*
 * Holds a shared empty list measure result and a composable helper that remembers a saveable list
 * scroll state.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class LayoutDefaults {
    public static final ListMeasureResult EMPTY_MEASURE_RESULT;

    static {
        EmptyLayoutResult emptyResult = new EmptyLayoutResult();
        // Built once when the class loads: no items, zero offsets and sizes, vertical orientation
        // and a scope over the empty coroutine context.
        EMPTY_MEASURE_RESULT = new ListMeasureResult(null, 0, false, 0.0F, emptyResult, 0.0F, false, CoroutineUtils.scopeOf(EmptyCoroutineContext.INSTANCE), DensityDefaults.create(), ConstraintsPacker.pack(0, 0, 15), EmptyListHolder.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }

    public static final ScrollListState rememberListState(ComposerRef composer) {
        Object[] objArr = new Object[0];
        boolean changed = composer.changed(0) | composer.changed(0);
        Object cached = composer.rememberedValue();
        // The factory is reused across recompositions. It is rebuilt only when the composer
        // reports a change or has nothing remembered in this slot yet.
        if (changed || cached == ComposerSlots.EMPTY) {
            cached = new ListStateFactory(0, 15);
            composer.updateRememberedValue(cached);
        }
        // The cached factory is the initializer handed to rememberSaved, and ScrollListState.SAVER
        // is its saver.
        return (ScrollListState) SaveableSupport.rememberSaved(objArr, ScrollListState.SAVER, (Function0<Object>) cached, composer, 0, 4);
    }
}
