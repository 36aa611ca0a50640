// Stand-in for a library interface with a shutdown call.
package unnamed;

public interface Shutdownable {
    void shutdown();
}
