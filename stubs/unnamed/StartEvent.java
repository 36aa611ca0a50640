// Stand-in for Compose foundation's FocusInteraction.Focus under an invented name.
package unnamed;

public class StartEvent {
}
