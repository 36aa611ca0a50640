// Stand-in for a Ktor client plugin instance made by prepare: the configured value and path builder.
package unnamed;

public final class ContentItem {
    public static final PluginKey KEY = new PluginKey("ContentItem");

    public final Object value;
    public final PathBuilder pathBuilder;

    public ContentItem(Object value, PathBuilder pathBuilder) {
        this.value = value;
        this.pathBuilder = pathBuilder;
    }
}
