// Stand-in for Retrofit's Callback as called here: a call's parsed response or failure.
package unnamed;

public interface ResultCallback {
    void onResponse(NetworkCall call, ParsedResponse response);

    void onFailure(NetworkCall call, Throwable failure);
}
