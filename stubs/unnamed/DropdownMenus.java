// Stand-in for Material3's DropdownMenu and DropdownMenuItem under an invented name: the menu node while expanded; a clickable item node whose text slot is composed inside it.
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, content): while expanded, a node whose click action is the dismiss
     * request, with the content (a scope lambda) composed inside it; nothing while closed.
     */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1418392150);
        // Shown inline in the tree, where Material3 places the menu in a popup.
        if (expanded) {
            LayoutNode node = composer.emit("DropdownMenu", modifier, () -> Buttons.scoped(content, composer));
            node.onClick = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        }
        composer.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, ...): the call passes a boolean and two null slots (leading and trailing icon)
     * and no default mask; the item is enabled, as M3's default is.
     */
    public static void item(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        LayoutNode node = composer.emit("DropdownMenuItem", modifier, () -> {
            Buttons.plain(leadingIcon, composer);
            Buttons.plain(text, composer);
            Buttons.plain(trailingIcon, composer);
        });
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }
}
