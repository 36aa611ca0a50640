// Stand-in for a Ktor send-pipeline interceptor lambda; inert: it keeps what it was made with.
package unnamed;

public final class SendInterceptor {
    public final Object config;
    public final ContentItem item;
    public final int variant;
    public final boolean flag;

    public SendInterceptor(SendPluginConfig config, Object unused, int variant) {
        this.config = config;
        this.item = null;
        this.variant = variant;
        this.flag = false;
    }

    public SendInterceptor(Object config, ContentItem item, boolean flag) {
        this.config = config;
        this.item = item;
        this.variant = 0;
        this.flag = flag;
    }
}
