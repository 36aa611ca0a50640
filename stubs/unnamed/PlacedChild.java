// Stand-in for Compose UI's Placeable under another name (alias of Placeable).
package unnamed;

public class PlacedChild extends Placeable {
}
