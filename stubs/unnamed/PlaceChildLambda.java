// Stand-in for a layout modifier's placement lambda under an invented name: places the child shifted up by the inset.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlaceChildLambda implements Function1<Object, Object> {
    public final PlacedChild placed;
    public final int inset;

    public PlaceChildLambda(PlacedChild placed, int inset) {
        this.placed = placed;
        this.inset = inset;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placed, ((long) 0 << 32) | (-inset & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
