// Stand-in for a Ktor client plugin's install step: adds interceptors to the client's pipelines.
package unnamed;

public interface PipelineInstaller {
    void dispatch(ClientHost host, ConfigBlock config);
}
