// Stand-in for Ktor's AttributeKey naming a plugin.
package unnamed;

public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }
}
