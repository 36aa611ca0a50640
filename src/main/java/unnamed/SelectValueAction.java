/*
 * Wraps a one-argument callback and one fixed string into a no-argument action, so a click handler
 * can be built once per item and, when run, hands that item's string to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click action that hands one fixed value to a one-argument callback: a theme option's value
 * (kind 6), an AI model's id (kind 5) or a settings page's name (kind 7).
 */
public final class SelectValueAction implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onSelect;
    public final String value;

    public SelectValueAction(int kind, Function1<Object, Object> onSelect, String value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every kind passes its value on unchanged.
        this.onSelect.invoke(this.value);
        // The callback's own return value is dropped; the caller always gets the shared unit
        // result.
        return UnitResult.INSTANCE;
    }
}
