// Stand-in for Compose runtime's Saver (of a saveable state holder) under an invented name.
package unnamed;

public class SaverMarker {
}
