// Stand-in for the ComposeUiNode node factory type (Constructor) under an invented name (ComposeUiNode implements it).
package unnamed;

public interface ComposableBlock {
}
