// Stand-in for the app's update endpoint: a local server that serves version.json built from the values a run gives it.
package standin;

import com.squareup.moshi.Moshi;

import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * GET /version.json answers {latest_version, apk_url, whats_new} with the values set last.
 */
public final class UpdateServer extends Dispatcher {
    public final MockWebServer server = new MockWebServer();
    public volatile String latestVersion = "1.1.0";
    public volatile String apkUrl = "";
    public volatile String whatsNew = "";
    /** How long an answer takes, like a remote server's. */
    public volatile long answerMillis = 1000;

    public UpdateServer() {
        server.setDispatcher(this);
    }

    /** Starts on 127.0.0.1 and returns the address of version.json. */
    public String start() throws java.io.IOException {
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server.url("/version.json").toString();
    }

    public void stop() throws java.io.IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        if (!"/version.json".equals(request.getRequestUrl().encodedPath())) {
            return new MockResponse().setResponseCode(404);
        }
        String json = new Moshi.Builder().build().adapter(Map.class)
                .toJson(Map.of("latest_version", latestVersion, "apk_url", apkUrl, "whats_new", whatsNew));
        return new MockResponse().setHeader("Content-Type", "application/json")
                .setHeadersDelay(answerMillis, java.util.concurrent.TimeUnit.MILLISECONDS).setBody(json);
    }
}
