/*
 * Immutable holder pairing a MeasureState with a BasicTextImpl; both fields are final and set
 * once.
 */
package unnamed;

public final class TextMeasurePair {
    public final MeasureState measureState;
    public final BasicTextImpl basicText;

    public TextMeasurePair(MeasureState measureState, BasicTextImpl basicText) {
        this.measureState = measureState;
        this.basicText = basicText;
    }
}
