/*
 * A navigator graph that keeps its owner, route config and arguments, and builds the graph lazily
 * through a GraphInitializer on the first getGraph call. In PUBLICATION mode several threads may
 * run the initializer at the same time, and the first value stored is the one every caller
 * receives.
 */
package unnamed;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public final class LazyNavigator implements NavigatorGraph {
   public final GraphOwner owner;
   public final RouteConfig config;
   public final Map arguments;
   public final LazyValue lazyGraph;

   public LazyNavigator(GraphOwner owner, RouteConfig config, Map arguments) {
      this.owner = owner;
      this.config = config;
      this.arguments = arguments;
      this.lazyGraph = FoodScanHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new GraphInitializer(this, 5));
   }

   @Override
   public final Graph getGraph() {
      return (Graph) this.lazyGraph.getValue();
   }

   @Override
   public final Policy getPolicy() {
      return Policy.DEFAULT;
   }

   @Override
   public final RouteConfig getConfig() {
      return this.config;
   }

   @Override
   public final Map getArguments() {
      return this.arguments;
   }
}
