/*
 * A MarkerBase whose only own behavior is printing itself as <Head>.
 */
package unnamed;

public final class HeadMarker extends MarkerBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
