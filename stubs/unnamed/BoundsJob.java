// Stand-in for the bring-into-view suspend lambda of Compose foundation under an invented name: there is no scrollable parent here, so it completes at once.
package unnamed;

import kotlin.jvm.functions.Function0;

public class BoundsJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BoundsTracker tracker;
    public final LayoutCoordinates coordinates;
    public final Function0<Object> boundsProvider;
    public final ContinuationHolder parentRect;
    public final Object completion;

    public BoundsJob(BoundsTracker tracker, LayoutCoordinates coordinates, Function0<Object> boundsProvider, ContinuationHolder parentRect,
            Object completion) {
        this.tracker = tracker;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.parentRect = parentRect;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
