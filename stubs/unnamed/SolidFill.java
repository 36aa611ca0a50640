// Stand-in for Compose UI's SolidColor brush under an invented name (alias of SolidColor).
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
