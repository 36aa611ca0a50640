/*
 * A measure result with a fixed width, height and alignment-line map. placeChildren runs the
 * stored placement block against a placement scope taken from the owner root's outer coordinator.
 * getPlacementBlock returns null, so the block is reached only through placeChildren.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutResult implements MeasureResult {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final LayoutNode node;
   public final LayoutOwner owner;
   public final Function1<Object, Object> placementBlock;

   public LayoutResult(int width, int height, Map alignmentLines, LayoutNode node, LayoutOwner owner, Function1<Object, Object> placementBlock) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.node = node;
      this.owner = owner;
      this.placementBlock = placementBlock;
   }

   @Override
   public final Map getAlignmentLines() {
      return this.alignmentLines;
   }

   @Override
   public final void placeChildren() {
      // Placement uses the owner's root, not the stored node. The node only decides whether this
      // is a look-ahead pass.
      NodeState root = this.owner.root;
      boolean lookingAhead = this.node.isLookingAhead();
      Function1<Object, Object> block = this.placementBlock;
      // while looking ahead, place through the lookahead delegate when there is one
      if (lookingAhead) {
         LookaheadDelegate delegate = ((LayoutNodeImpl) root.nodes.outerCoordinator).lookaheadDelegate;
         // Without a look-ahead delegate, even a look-ahead pass uses the regular placement scope
         // below.
         if (delegate != null) {
            block.invoke(delegate.placementScope);
            return;
         }
      }

      block.invoke(((LayoutNodeImpl) root.nodes.outerCoordinator).placementScope);
   }

   @Override
   public final Function1<Object, Object> getPlacementBlock() {
      return null;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}
