// Stand-in for Retrofit's Response: the raw OkHttp response and the converted body.
package unnamed;

public final class ParsedResponse {
    public final okhttp3.Response raw;
    public final Object body;

    public ParsedResponse(okhttp3.Response raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
