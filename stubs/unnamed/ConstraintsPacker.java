// Stand-in for Compose UI's Constraints(...) factory under an invented name: packs the given bounds into a long.
package unnamed;

public final class ConstraintsPacker {
    private ConstraintsPacker() {
    }

    /** Constraints(minWidth, minHeight, $default): the two bounds packed high/low; the mask is not kept. */
    public static long pack(int first, int second, int defaults) {
        // Compose packs Constraints in its own bit layout, not in this plain high/low split.
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
