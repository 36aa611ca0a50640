/*
 * A placement callback that puts one measured child inside a box of the stored width and height,
 * at the offset the node's alignment function returns for the free space and the layout direction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChildPlacer extends Lambda<Object> implements Function1<Object, Object> {
   public final AlignmentNode node;
   public final int width;
   public final Placeable placeable;
   public final int height;
   public final LayoutScope measureScope;

   public ChildPlacer(AlignmentNode node, int width, Placeable placeable, int height, LayoutScope measureScope) {
      super(1);
      this.node = node;
      this.width = width;
      this.placeable = placeable;
      this.height = height;
      this.measureScope = measureScope;
   }

   @Override
   public final Object invoke(Object o) {
      PlacementScope scope = (PlacementScope) o;
      Placeable placeable = this.placeable;
      // free space around the child, handed to the alignment function
      long space = ThemeHelper.packInts(this.width - placeable.width, this.height - placeable.height);
      // For example, a 100x60 box holding a 40x20 child passes free space 60x40, and an alignment
      // that centers would return offset (30, 20).
      PlacementScope.place(scope, placeable, ((OffsetValue) this.node.alignment.invoke(new SizeValue(space), this.measureScope.getLayoutDirection())).packed);
      return UnitResult.VALUE;
   }
}
