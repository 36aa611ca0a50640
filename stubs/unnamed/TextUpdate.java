// Stand-in for Text's restart lambda under an invented name: composes Text again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final long fontSize;
    private final FontWeightValue fontWeight;
    private final long letterSpacing;
    private final TextAlign textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Function1<Object, Object> onTextLayout;
    private final TextStyle style;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextUpdate(String text, Modifier modifier, long color, long fontSize, FontWeightValue fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<Object, Object> onTextLayout,
            TextStyle style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
