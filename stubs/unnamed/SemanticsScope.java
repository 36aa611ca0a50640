// Stand-in for Ktor's HttpClient as a plugin's install sees it: its engine and its send and receive pipelines.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class SemanticsScope {
    public final Engine engine = new Engine();
    public final PhasedPipeline sendPipeline = new PhasedPipeline(PipelinePhases.SEND);
    public final PhasedPipeline receivePipeline = new PhasedPipeline(PipelinePhases.RECEIVE);

    /** Ktor's HttpClientEngine: only its capabilities are read. */
    public static class Engine {
        public final Set tags = new LinkedHashSet();

        public Set getTags() {
            return tags;
        }
    }
}
