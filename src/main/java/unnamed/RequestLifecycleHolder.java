package unnamed;

// Holds the "RequestLifecycle" plugin definition and its named instance.
public abstract class RequestLifecycleHolder {
    public static final LogSink PLUGIN_KEY = Logs.named("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final PluginDefinition PLUGIN;

    static {
        VariantLambda body = new VariantLambda(24);
        ConfigLambda config = new ConfigLambda(8);
        // The plugin is built once, when this class is first initialized.
        PLUGIN = new PluginDefinition("RequestLifecycle", config, body);
    }
}
