// Stand-in for Ktor's Pipeline under another name (alias of PhasePipeline).
package unnamed;

public class PhasedPipeline extends PhasePipeline {
    public PhasedPipeline(PhaseKey... phases) {
        super(phases);
    }
}
