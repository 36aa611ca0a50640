// Stand-in for Coil's request helpers: the default options and whether a request accepts an inexact size.
package unnamed;

public final class RequestHelpers {
    public static final DefaultOptions DEFAULT_OPTIONS = new DefaultOptions();

    private RequestHelpers() {
    }

    public static boolean allowInexactSize(LoadRequest request) {
        return request.allowInexactSize;
    }
}
