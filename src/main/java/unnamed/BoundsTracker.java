/*
 * A modifier node that answers bring-into-view requests coming from its children. localBoundsOf
 * turns a rectangle supplied by a child into this node's coordinates. It returns null while the
 * node is detached, before onPlaced has set the placed flag, or once the child has detached.
 * bringChildIntoView runs a BoundsJob inside a coroutine scope and passes the suspension marker
 * back when that scope suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class BoundsTracker extends ModifierNode implements BringIntoViewParent, PlacementAwareNode, TraversableNode {
   /**
    * One shared key, returned by getTraverseKey for every tracker instance.
    */
   public static final TraverseKey TRAVERSE_KEY = new TraverseKey(28);
   public ViewResponder responder;
   public boolean placed;

   // bounds from the provider, moved by the child's offset in this node's coordinates;
   // null while detached, not placed yet, or when the child is detached
   public static final Bounds localBoundsOf(BoundsTracker tracker, LayoutCoordinates childCoordinates, Function0<Object> boundsProvider) {
      if (tracker.isAttached && tracker.placed) {
         LayoutCoordinates coordinates = ModifierHelpers.requireLayoutCoordinates(tracker);
         // A detached child is treated as if there were no child, so the bounds provider is never
         // invoked for it.
         if (!childCoordinates.getNode().isAttached) {
            childCoordinates = null;
         }

         if (childCoordinates != null) {
            Bounds bounds = (Bounds) boundsProvider.invoke();
            if (bounds != null) {
               // The child's box in this node's coordinates gives its top-left corner. For
               // example, a child at (10, 40) moves provider bounds (0, 0, 50, 20) to (10, 40, 60,
               // 60).
               Bounds childBounds = coordinates.localBoundingBoxOf(childCoordinates, false);
               return bounds.translate(Offsets.of(childBounds.left, childBounds.top));
            }
         }
      }

      return null;
   }

   @Override
   public final Object bringChildIntoView(LayoutCoordinates childCoordinates, Function0<Object> boundsProvider, Continuation continuation) {
      ContinuationHolder holder = new ContinuationHolder(this, childCoordinates, boundsProvider, 1);
      Object result = CoroutineHelper.coroutineScope(new BoundsJob(this, childCoordinates, boundsProvider, holder, null), continuation);
      // When the scope suspends, the marker is returned unchanged so the caller suspends too.
      // Otherwise the call completes with the unit value.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }

      return UnitResult.VALUE;
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onPlaced(PlacedCoordinates coordinates) {
      // Nothing here clears the flag, so after the first placement localBoundsOf no longer returns
      // null for this reason.
      this.placed = true;
   }

   @Override
   public final Object getTraverseKey() {
      return TRAVERSE_KEY;
   }
}
