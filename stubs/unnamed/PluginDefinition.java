// Stand-in for Ktor's client plugin made by createClientPlugin: its name, config factory and body.
package unnamed;

public final class PluginDefinition {
    public final String name;
    public final Object createConfiguration;
    public final Object body;

    public PluginDefinition(String name, Object createConfiguration, Object body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
