// Stand-in for Ktor's HttpClient as plugins see it: its pipelines.
package unnamed;

public class ClientHost {
    public final PhasePipeline pipeline = new PhasePipeline(ClientPhases.RESPONSE_PHASE, ClientPhases.RECEIVE_PHASE);
    public final PhasedPipeline receivePipeline = new PhasedPipeline(ClientPhases.RECEIVE);
    public final PhasedPipeline requestPipeline = new PhasedPipeline(ClientPhases.REQUEST);
}
