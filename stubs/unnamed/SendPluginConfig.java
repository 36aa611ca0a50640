// Stand-in for a Ktor send hook's configuration (alias of PluginConfig).
package unnamed;

public class SendPluginConfig extends PluginConfig {
}
