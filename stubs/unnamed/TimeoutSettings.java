// Stand-in for Ktor's HttpTimeoutConfig: the connect timeout in milliseconds, if set.
package unnamed;

public class TimeoutSettings {
    public final Long connectTimeoutMillis;

    public TimeoutSettings(Long connectTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
    }
}
