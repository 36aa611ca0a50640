// Stand-in for Compose UI's Shape: gives the outline for a size, layout direction and density.
// The files implement it with either density name; each form hands on to the other.
package unnamed;

public interface OutlineShape {
    default ShapeOutline createOutline(long size, Direction direction, ScreenDensity density) {
        return createOutline(size, direction, (DensityInfo) density);
    }

    default ShapeOutline createOutline(long size, Direction direction, DensityInfo density) {
        return createOutline(size, direction, (ScreenDensity) density);
    }
}
