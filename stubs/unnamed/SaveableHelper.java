// Stand-in for Compose runtime's effect functions under an invented name (DisposableEffect, LaunchedEffect and rememberCoroutineScope on the engine's remembered slots).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveableHelper {
    private SaveableHelper() {
    }

    /** DisposableEffect(key) { effect }: runs after the pass that remembers it; its onDispose runs when the key changes or it leaves. */
    public static void disposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** The remembered effect: its result is the onDispose block. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<Object, Object> effect;
        private Object onDispose;

        DisposableEffectImpl(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect receives this object as its scope and only a Function0 result is kept as
            // the dispose action, whereas Compose passes a DisposableEffectScope and runs the
            // DisposableEffectResult that onDispose builds.
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof Function0) {
                ((Function0<?>) onDispose).invoke();
            }
            onDispose = null;
        }
    }

    /** The scope rememberCoroutineScope() creates (the caller remembers it in a RememberedHolder). */
    public static RememberedCoroutineScope createRegistry(Composer composer) {
        return new RememberedCoroutineScope(composer.composition.scope);
    }

    // The app's: the result screen's ingredient list and nutrition table (ResultSections).
    public static void ingredientsList(java.util.List<com.example.model.IngredientItem> items, Modifier modifier, Composer composer, int changed) {
        ResultSections.IngredientListSection(items, modifier, composer, changed);
    }

    public static void nutritionTable(com.example.model.NutritionSummary summary, Modifier modifier, Composer composer, int changed) {
        ResultSections.NutritionSummarySection(summary, modifier, composer, changed);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        LaunchedEffectImpl.launch(composer, block, key);
    }
}
