// Stand-in for Ktor's PipelinePhaseRelation.Last: a phase placed at the end.
package unnamed;

public final class PhaseOrder extends PhaseRelation {
}
