// Stand-in for a Ktor receive-pipeline interceptor lambda; inert: it keeps what it was made with.
package unnamed;

public final class ReceiveInterceptor {
    public final Object config;
    public final ContentItem item;
    public final int variant;
    public final boolean flag;

    public ReceiveInterceptor(ReceivePluginConfig config, Object unused, int variant) {
        this.config = config;
        this.item = null;
        this.variant = variant;
        this.flag = false;
    }

    public ReceiveInterceptor(Object config, ContentItem item, boolean flag) {
        this.config = config;
        this.item = item;
        this.variant = 0;
        this.flag = flag;
    }
}
