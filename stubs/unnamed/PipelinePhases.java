// Stand-in for Ktor's send and receive pipeline phases under an invented name.
package unnamed;

public final class PipelinePhases {
    public static final PhaseKey SEND = new PhaseKey("Send", 3);
    public static final PhaseKey RECEIVE = new PhaseKey("Receive", 3);
}
