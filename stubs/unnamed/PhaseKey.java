// Stand-in for Ktor's PipelinePhase (a named phase); the files also use it for other named keys, told apart by kind.
package unnamed;

public final class PhaseKey {
    public final String name;
    public final int kind;

    public PhaseKey(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
