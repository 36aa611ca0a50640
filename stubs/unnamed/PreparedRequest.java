// Stand-in for Ktor's HttpStatement under an invented name: a request that is executed and then cleaned up.
package unnamed;

public class PreparedRequest {
    public final ExecutionScope scope;
    public final boolean flag;
    public final SessionSource session;
    public final RequestOptions options;

    public PreparedRequest(ExecutionScope scope, boolean flag, SessionSource session, RequestOptions options) {
        this.scope = scope;
        this.flag = flag;
        this.session = session;
        this.options = options;
    }

    /** execute(): the response; no engine is run here, so there is none. */
    public Object execute(CoroutineContinuation continuation) {
        return null;
    }

    /** cleanup(response): nothing is held open. */
    public Object cleanup(ResponseHandle response, CoroutineContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
