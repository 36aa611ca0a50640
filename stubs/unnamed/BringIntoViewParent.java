// Stand-in for Compose foundation's BringIntoViewParent under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BringIntoViewParent {
    Object bringChildIntoView(LayoutCoordinates childCoordinates, Function0<Object> boundsProvider, Continuation continuation);
}
