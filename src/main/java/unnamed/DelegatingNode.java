/*
 * A base node that only holds the context it is given.
 */
package unnamed;

public final class DelegatingNode extends BaseNode {
   public final NodeContext context;

   public DelegatingNode(NodeContext context) {
      this.context = context;
   }
}
