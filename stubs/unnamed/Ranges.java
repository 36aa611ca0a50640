// Stand-in for Kotlin's range functions under an invented name (hands on to kotlin.ranges).
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static IntProgression until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static Progression step(IntProgression range, int step) {
        IntProgression stepped = RangesKt.step(range, step);
        return new Progression(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
