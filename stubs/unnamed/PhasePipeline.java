// Stand-in for Ktor's Pipeline: ordered phases (PhaseKey or PhaseEntry), each with its interceptors.
package unnamed;

import java.util.ArrayList;

public class PhasePipeline {
    public final ArrayList phases = new ArrayList();

    public PhasePipeline(PhaseKey... phases) {
        for (PhaseKey phase : phases) {
            // Ktor keeps the bare phases passed in, but this stub wraps each one at once in an
            // entry with a null relation.
            this.phases.add(new PhaseEntry(phase, null));
        }
    }

    public int indexOfPhase(PhaseKey phase) {
        for (int i = 0; i < phases.size(); i++) {
            Object item = phases.get(i);
            if (item == phase || (item instanceof PhaseEntry && ((PhaseEntry) item).phase == phase)) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasPhase(PhaseKey phase) {
        return indexOfPhase(phase) != -1;
    }

    public void intercept(PhaseKey phase, Object block) {
        int index = indexOfPhase(phase);
        if (index == -1) {
            throw new PipelineException("Phase " + phase + " was not registered for this pipeline", 1);
        }
        Object item = phases.get(index);
        if (!(item instanceof PhaseEntry)) {
            item = new PhaseEntry(phase, null);
            phases.set(index, item);
        }
        ((PhaseEntry) item).interceptors.add(block);
    }
}
