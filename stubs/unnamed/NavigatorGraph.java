// Stand-in for a lazily built graph with its policy, route configuration and arguments (library internal; LazyNavigator implements it).
package unnamed;

import java.util.Map;

public interface NavigatorGraph {
    Graph getGraph();

    Policy getPolicy();

    RouteConfig getConfig();

    Map getArguments();
}
