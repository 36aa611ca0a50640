// Stand-in for a Ktor websocket session's incoming frame channel under an invented name.
package unnamed;

public class IncomingChannel extends ReceivableChannel {
}
