// Stand-in for Compose foundation's BringIntoViewParent under an invented name.
package unnamed;

public interface BringIntoViewParent {
    Object bringChildIntoView(LayoutCoordinates childCoordinates, Producer boundsProvider, Continuation continuation);
}
