// Stand-in for Material3's Text under an R8 name (hands on to TextComposables.Text).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class l23 {
    private l23() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, zw composer, int changed, int changed1, int defaults) {
        TextComposables.Text(text, (Modifier) modifier, color, fontSize, (FontWeightValue) fontWeight, letterSpacing, (TextAlign) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, (Function1<Object, Object>) onTextLayout, (TextStyle) style, (Composer) composer,
                changed, changed1, defaults);
    }
}
