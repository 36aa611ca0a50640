// Stand-in for Ktor's named logger: only its name is kept.
package unnamed;

public final class LogSink {
    public final String name;

    public LogSink(String name) {
        this.name = name;
    }
}
