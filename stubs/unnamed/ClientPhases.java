// Stand-in for Ktor's client pipeline phases used by the files.
package unnamed;

public final class ClientPhases {
    public static final PhaseKey RESPONSE_PHASE = new PhaseKey("Response", 3);
    public static final PhaseKey RECEIVE_PHASE = new PhaseKey("Receive", 3);
    public static final PhaseKey RECEIVE = RECEIVE_PHASE;
    public static final PhaseKey REQUEST = new PhaseKey("Request", 3);
}
