/*
 * Click handler for one language menu entry: invoke writes false into expanded to collapse the
 * menu, then passes the captured language to onSelect.
 */
package unnamed;

import com.example.model.SupportedLanguage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one language menu item (kind 1): closes the menu, then hands the language to
 * onSelect.
 */
public final class LanguageSelectAction implements Function0<Object> {
    public final Function1<Object, Object> onSelect;
    public final SupportedLanguage language;
    public final ToggleState expanded;
    public final int kind;

    public LanguageSelectAction(Function1<Object, Object> onSelect, SupportedLanguage language, ToggleState expanded, int kind) {
        this.onSelect = onSelect;
        this.language = language;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) expanded).setValue(Boolean.FALSE);
        onSelect.invoke(language);
        return UnitResult.INSTANCE;
    }
}
