// Stand-in for Compose UI's FontWeight under an invented name (alias of FontWeightValue, comparable by weight).
package unnamed;

public class TextWeight extends FontWeightValue implements Comparable<TextWeight> {
    /** FontWeight.W600: from here on a missing bold face is synthesized. */
    public static final TextWeight boldThreshold = new TextWeight(600);
    public static final TextWeight titleWeight = new TextWeight(700);
    public static final TextWeight labelWeight = new TextWeight(600);
    public static final TextWeight subtitleWeight = new TextWeight(500);
    public static final TextWeight brandWeight = new TextWeight(800);

    public final int value;

    public TextWeight(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public int compareTo(TextWeight other) {
        return Integer.compare(value, other.value);
    }
}
