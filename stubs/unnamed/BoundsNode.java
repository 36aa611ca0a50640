// Stand-in for Compose foundation's bring-into-view node under an invented name.
package unnamed;

public class BoundsNode extends ModifierNode {
}
