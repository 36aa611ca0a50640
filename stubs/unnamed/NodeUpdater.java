// Stand-in for a ComposeUiNode node setter type under an invented name (ComposeUiNode implements it).
package unnamed;

public interface NodeUpdater {
}
