// Stand-in for Compose foundation's focused-interaction node under an invented name: the output it emits to and the start still open.
package unnamed;

public class OutputNode extends ModifierNode {
    public EventOutput output;
    public StartEvent pending;

    public void emit(EventOutput target, Object event) {
        target.emitNow(event);
    }
}
