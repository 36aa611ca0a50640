// Stand-in for Compose UI's ColorSpace under an invented name: its packed colour model and XYZ conversions.
package unnamed;

public abstract class ColorSpace {
    public final long model;

    public ColorSpace(long model) {
        this.model = model;
    }

    /** X and Y of the colour, as float bits high and low. */
    public abstract long toXyzXy(float r, float g, float b);

    public abstract float toXyzZ(float r, float g, float b);

    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpace colorSpace);
}
