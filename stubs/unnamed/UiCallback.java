// Stand-in for Kotlin's Function1 under another invented name (alias of PlacementBlock).
package unnamed;

public interface UiCallback extends PlacementBlock {
}
