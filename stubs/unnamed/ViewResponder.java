// Stand-in for Compose foundation's BringIntoViewResponder under an invented name.
package unnamed;

public interface ViewResponder {
}
