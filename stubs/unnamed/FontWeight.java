// Stand-in for Compose UI's FontWeight under an invented name (alias of FontWeightValue).
package unnamed;

public final class FontWeight extends FontWeightValue {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
