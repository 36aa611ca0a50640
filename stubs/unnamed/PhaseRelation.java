// Stand-in for Ktor's PipelinePhaseRelation: where a phase was placed.
package unnamed;

public abstract class PhaseRelation {
}
