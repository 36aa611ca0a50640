// Stand-in for a Ktor client plugin's configuration: the value and path builder a plugin is prepared with.
package unnamed;

public class PluginConfig {
    public Object value;
    public Object pathBuilder;
}
