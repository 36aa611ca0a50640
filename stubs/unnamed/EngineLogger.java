// Stand-in for Ktor's logger: a named logger.
package unnamed;

public final class EngineLogger {
    public final String name;

    public EngineLogger(String name) {
        this.name = name;
    }
}
