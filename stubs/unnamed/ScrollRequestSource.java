// Stand-in for a library interface that answers whether it handles a scroll request (split from RequestSource, GAPS 3).
package unnamed;

public interface ScrollRequestSource {
    boolean handlesRequest(ScrollRequest request);
}
