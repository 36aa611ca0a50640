// Stand-in for Kotlin's IntProgression under an invented name (first, last, step).
package unnamed;

public final class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
