// Stand-in for Compose UI's SolidColor brush under an invented name (alias of SolidColor).
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
