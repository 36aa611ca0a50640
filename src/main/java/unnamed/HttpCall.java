/*
 * Cancelable, clonable asynchronous HTTP call around an OkHttp Request.
 */
package unnamed;

import okhttp3.Request;

public interface HttpCall extends Cloneable {
    void cancel();

    HttpCall clone();

    void enqueue(HttpCallback callback);

    Request getRequest();

    boolean isCanceled();
}
