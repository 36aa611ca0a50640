// Stand-in for Compose foundation's FocusInteraction.Unfocus under an invented name: the start it closes.
package unnamed;

public class StopEvent {
    public final StartEvent start;

    public StopEvent(StartEvent start) {
        this.start = start;
    }
}
