// Stand-in for Ktor's websocket logger under an invented name (hands on to java.util.logging at its finest level).
package unnamed;

public final class WebSocketLog {
    public static final Logger logger = new Logger();

    private WebSocketLog() {
    }

    public static final class Logger {
        private final java.util.logging.Logger log = java.util.logging.Logger.getLogger("websocket");

        public void trace(String message) {
            log.finest(message);
        }
    }
}
