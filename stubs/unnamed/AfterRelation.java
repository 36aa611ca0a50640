// Stand-in for Ktor's PipelinePhaseRelation.After: placed after an anchor phase.
package unnamed;

public final class AfterRelation extends PhaseRelation {
    public final PhaseKey anchor;

    public AfterRelation(PhaseKey anchor) {
        this.anchor = anchor;
    }
}
