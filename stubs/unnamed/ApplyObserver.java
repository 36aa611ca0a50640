// Stand-in for Compose runtime's Recomposer apply observer lambda under an invented name: keeps its engine.
package unnamed;

public final class ApplyObserver {
    public final RecomposeEngine engine;
    public final int kind;

    public ApplyObserver(RecomposeEngine engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }
}
