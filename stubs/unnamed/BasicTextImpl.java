// Stand-in for Compose foundation's BasicText under an invented name: emits a Text node with the text and modifier.
package unnamed;

import kotlin.jvm.functions.Function1;

public class BasicTextImpl {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void basicText(String text, Modifier modifier, TextStyle style, Function1<Object, Object> onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed) {
        LayoutNode node = composer.emit("Text", modifier, null);
        // Style, overflow and line limits are ignored, unlike BasicText.
        node.text = text;
    }
}
