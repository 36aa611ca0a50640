// Stand-in for Compose UI's NestedScrollConnection under an invented name.
package unnamed;

public interface ScrollConnection {
    long consumeScroll(long available, int source, ScrollSource scrollSource);

    Object performFling(long velocity, FlingContinuation continuation, ContinuationRef completion);
}
