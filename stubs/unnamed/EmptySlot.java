// Stand-in for the type of Compose's Composer.Empty under an invented name (EmptyMarker implements it).
package unnamed;

public interface EmptySlot {
}
