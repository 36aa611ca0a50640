/*
 * Each build call creates a new PreparedRequest from the stored scope and session, with fresh
 * default RequestOptions.
 */
package unnamed;

public final class RequestBuilder {
    public final SessionSource session;
    public final ExecutionScope scope;

    public RequestBuilder(SessionSource session, ExecutionScope scope) {
        this.session = session;
        this.scope = scope;
    }

    public final PreparedRequest build() {
        RequestOptions options = new RequestOptions();
        return new PreparedRequest(this.scope, false, this.session, options);
    }
}
