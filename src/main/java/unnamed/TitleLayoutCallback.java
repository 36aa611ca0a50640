/*
 * Text-layout callback for the wordmark that also carries haptics, font size and progress; on each
 * layout it writes the layout into layoutResult, the cell it shares with TitleDrawer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The wordmark's onTextLayout callback: keeps the latest text layout in layoutResult, where the
 * title's drawer reads the glyph positions.
 */
public final class TitleLayoutCallback implements Function1<Object, Object> {
    public final Haptics haptics;
    public final long fontSize;
    public final FloatValue progress;
    public final MutableValue layoutResult;

    public TitleLayoutCallback(Haptics haptics, long fontSize, FloatValue progress, MutableValue layoutResult) {
        this.haptics = haptics;
        this.fontSize = fontSize;
        this.progress = progress;
        this.layoutResult = layoutResult;
    }

    @Override
    public Object invoke(Object layout) {
        // Each call replaces the previous layout, so the cell always holds the layout from the
        // latest measurement.
        layoutResult.setValue(layout);
        return UnitResult.INSTANCE;
    }
}
