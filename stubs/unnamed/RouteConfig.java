// Stand-in for LazyNavigator's configuration (library internal).
package unnamed;

public interface RouteConfig {
}
