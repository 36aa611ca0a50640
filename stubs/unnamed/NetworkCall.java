// Stand-in for Retrofit's OkHttpCall: turns an OkHttp response into a parsed one.
package unnamed;

import java.io.IOException;

public interface NetworkCall {
    ParsedResponse parseResponse(okhttp3.Response response) throws IOException;
}
