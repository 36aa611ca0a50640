// Stand-in for Ktor's logger factory under an invented name.
package unnamed;

public final class Logs {
    public static LogSink named(String name) {
        return new LogSink(name);
    }
}
