// Stand-in for Ktor's PhaseContent: a phase of a pipeline with its placement and interceptors.
package unnamed;

import java.util.ArrayList;

public final class PhaseEntry {
    public final PhaseKey phase;
    public final PhaseRelation relation;
    public final ArrayList interceptors = new ArrayList();

    public PhaseEntry(PhaseKey phase, PhaseRelation relation) {
        this.phase = phase;
        this.relation = relation;
    }
}
