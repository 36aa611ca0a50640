// Stand-in for a kind-switched lambda of Compose foundation's bring-into-view node under an invented name: keeps what it captured.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContinuationHolder implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final LayoutCoordinates coordinates;
    public final Function0<Object> boundsProvider;
    public final int kind;

    public ContinuationHolder(Object node, LayoutCoordinates coordinates, Function0<Object> boundsProvider, int kind) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    /** The bounds to bring into view, from the provider. */
    @Override
    public Object invoke() {
        return boundsProvider.invoke();
    }
}
