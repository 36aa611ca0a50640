// Stand-in for Compose UI's SolidColor brush: one colour (a packed Compose Color).
package unnamed;

public class SolidColor implements BrushValue {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
