/*
 * Single fetch method taking j, RequestOptions and a RequestCallback, returning a FetchResult.
 */
package unnamed;

public interface RequestSource {
    FetchResult fetch(long j, RequestOptions requestOptions, RequestCallback requestCallback);
}
