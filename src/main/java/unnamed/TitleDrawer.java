/*
 * Keeps what the wordmark's highlight is drawn from: layoutResult, the same cell
 * TitleLayoutCallback writes each new text layout into, highlightColor as a long, and progress.
 * Invoking it returns UnitResult.INSTANCE; both classes must be given one layoutResult instance
 * for the layout to reach the drawer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The wordmark's drawWithContent block: the text, then the highlight in highlightColor over the
 * glyph the text layout places, at the given progress. The renderer stand-in draws nothing and
 * lays no text out, so the block only keeps what it would draw from.
 */
public final class TitleDrawer implements Function1<Object, Object> {
    public final MutableValue layoutResult;
    public final long highlightColor;
    public final FloatValue progress;

    public TitleDrawer(MutableValue layoutResult, long highlightColor, FloatValue progress) {
        this.layoutResult = layoutResult;
        this.highlightColor = highlightColor;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitResult.INSTANCE;
    }
}
