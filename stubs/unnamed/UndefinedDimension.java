// Stand-in for Coil's Dimension.Undefined.
package unnamed;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
        // Unlike Coil's Undefined, carries pixel value -1.
        super(-1);
    }
}
