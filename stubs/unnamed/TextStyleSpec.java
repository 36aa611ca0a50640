// Stand-in for Compose UI's TextStyle under an invented name (alias in the TextStyle chain).
package unnamed;

public class TextStyleSpec extends TextStyling {
    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
