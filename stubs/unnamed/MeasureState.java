// Stand-in for Compose foundation's text measure state under an invented name (text is not measured here).
package unnamed;

public class MeasureState {
}
