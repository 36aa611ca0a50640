/*
 * Provides item content for two lazy lists, chosen by constructor. Kind 1 takes the tab list, the
 * current key and a select callback; kind 2 takes the scans, an open callback and the selection
 * state. invoke looks up the element at the given index and remembers its click actions in
 * composer slots, so an action is rebuilt only when the callback or the element changes. A chip's
 * styling depends on whether the tab's key equals the selected key. A scan row gets two
 * HistoryAction instances, one that opens the scan and one that asks for deletion.
 */
package unnamed;

import com.example.model.ScanResult;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The item content of the history screen's lazy lists. Kind 1 (the filter row) draws chip i: its
 * label, highlighted when its key is the current filter; a tap hands the key to onSelect. Kind 2
 * (the scan list) draws HistoryItem for scan i: a tap hands the scan to onItem, its delete button
 * puts the scan in the selection state that opens the delete dialog.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final String selected;
    public final Function1<Object, Object> onItem;
    public final ObservedState state;

    public ItemContentLambda(List tabs, String selected, Function1<Object, Object> onSelect) {
        this.kind = 1;
        this.items = tabs;
        this.selected = selected;
        this.onItem = onSelect;
        this.state = null;
    }

    public ItemContentLambda(List items, Function1<Object, Object> onItem, ObservedState state) {
        this.kind = 2;
        this.items = items;
        this.selected = null;
        this.onItem = onItem;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        int position = (Integer) index;
        UiToken empty = ComposerState.empty;
        if (kind == 1) {
            // The index must be within items, or get throws. The scope argument is never read.
            TabEntry tab = (TabEntry) items.get(position);
            // tab.key is dereferenced, so a null key throws. A null selected just leaves every
            // chip unselected.
            boolean isSelected = tab.key.equals(selected);
            ColorSet colors = ThemeHelpers.colors(c);
            // "|" runs both changed calls on every pass, so the slots stay in the same order.
            boolean clickChanged = c.changed(onItem) | c.changed(tab.key);
            Object click = c.rememberedValue();
            if (clickChanged || click == empty) {
                click = new HistoryAction(onItem, tab.key, null, 0);
                c.updateRememberedValue(click);
            }
            RoundedShape shape = Shapes.rounded(20.0f);
            // Example: if selected equals a tab's key, say "x", that chip is filled and bordered
            // with accent and its text uses onPrimary. Every other chip uses the surfaceVariant
            // fill, the outline border and primaryText.
            long fill = isSelected ? colors.accent : colors.surfaceVariant;
            UiModifier chipModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.e(WidgetHelpers.border(
                    androidx.compose.foundation.a.b(WidgetHelpers.clip(EmptyModifier.instance, shape), fill, Defaults.rectangle), 1.0f,
                    isSelected ? colors.accent : colors.outline, shape), click), 14.0f, 8.0f), "history_filter_" + tab.key);
            // The chip text copies the theme's label style at 13 sp, with titleWeight when
            // selected and subtitleWeight otherwise. The final mask argument of copy is passed as
            // is.
            TextLook chipStyle = TextLook.copy(ThemeHelpers.typography(c).label, 0L, Units.sp(13), isSelected ? TextWeight.titleWeight : TextWeight.subtitleWeight,
                    null, 0L, 0L, null, 16777209);
            Texts.text(tab.label, chipModifier, isSelected ? colors.onPrimary : colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, chipStyle, c, 0, 0,
                    65528);
        } else {
            ScanResult scan = (ScanResult) items.get(position);
            // The slots are read in a fixed order, open and then ask, so each rememberedValue call
            // meets the value stored for it on the previous pass.
            boolean openChanged = c.changed(onItem) | c.changed(scan);
            Object open = c.rememberedValue();
            if (openChanged || open == empty) {
                open = new HistoryAction(onItem, scan, null, 0);
                c.updateRememberedValue(open);
            }
            // ask is keyed on the state holder and the scan, not on onItem, because it only writes
            // the scan into state.
            boolean askChanged = c.changed(state) | c.changed(scan);
            Object ask = c.rememberedValue();
            if (askChanged || ask == empty) {
                // With kind 1 and a null callback, a click stores the scan in state, which opens
                // the delete dialog.
                ask = new HistoryAction(null, scan, state, 1);
                c.updateRememberedValue(ask);
            }
            FoodScanHelpers.HistoryItem(scan, (Function0<Object>) open, (Function0<Object>) ask, c, 0);
        }
        return UnitResult.INSTANCE;
    }
}
