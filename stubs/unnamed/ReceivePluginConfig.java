// Stand-in for a Ktor receive hook's configuration (alias of PluginConfig).
package unnamed;

public class ReceivePluginConfig extends PluginConfig {
}
