// Stand-in for Compose UI's FontWeight: a weight from 1 to 1000 and the named weights.
package unnamed;

public class FontWeightValue {
    public static final FontWeightValue Normal = new FontWeightValue(400);
    public static final FontWeightValue Medium = new FontWeightValue(500);
    public static final FontWeightValue SemiBold = new FontWeightValue(600);
    public static final FontWeightValue Bold = new FontWeightValue(700);
    public static final FontWeightValue semiBold = SemiBold;
    public static final FontWeightValue bold = Bold;

    public final int weight;

    public FontWeightValue(int weight) {
        // No range check here; Compose's FontWeight throws IllegalArgumentException for a weight
        // outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final FontWeightValue BOLD = Bold;
    public static final FontWeightValue MEDIUM = Medium;

    public static final FontWeightValue normal = Normal;
    public static final FontWeightValue medium = Medium;
    public static final FontWeightValue EMPHASIZED = Bold;
    public static final FontWeightValue titleWeight = Bold;
    public static final FontWeightValue labelWeight = Medium;
}
