/*
 * A layout scope used when measuring items. Every unit conversion, density and font-scale query,
 * layout call and look-ahead check is forwarded unchanged to the wrapped subcompose scope. At
 * construction it invokes the content factory's item-provider function once and keeps the provider
 * it returns. It also creates an empty placeable map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DensityDelegate implements LayoutScope {
   public final ItemContentFactory contentFactory;
   /**
    * Each interface method delegates here, so density, font scale, layout direction and look-ahead
    * mode always match this scope.
    */
   public final SubcomposeScope subcomposeScope;
   public final ItemProvider itemProvider;
   public final HashMap placeablesCache;

   public DensityDelegate(ItemContentFactory contentFactory, SubcomposeScope subcomposeScope) {
      this.contentFactory = contentFactory;
      this.subcomposeScope = subcomposeScope;
      // The provider is fetched only once. If the factory's function would later return a
      // different provider, this instance does not see it.
      this.itemProvider = (ItemProvider) contentFactory.itemProvider.invoke();
      this.placeablesCache = new HashMap();
   }

   @Override
   public final float spToPx(long value) {
      return this.subcomposeScope.spToPx(value);
   }

   @Override
   public final int roundToPx(float value) {
      return this.subcomposeScope.roundToPx(value);
   }

   @Override
   public final long toSize(long value) {
      return this.subcomposeScope.toSize(value);
   }

   @Override
   public final float spToDp(long value) {
      return this.subcomposeScope.spToDp(value);
   }

   @Override
   public final MeasureResult layout(int width, int height, Map alignmentLines, Function1<Object, Object> placementBlock) {
      return this.subcomposeScope.layout(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final float getDensity() {
      return this.subcomposeScope.getDensity();
   }

   @Override
   public final long toSp(float value) {
      return this.subcomposeScope.toSp(value);
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.subcomposeScope.getLayoutDirection();
   }

   @Override
   public final float intToDp(int value) {
      return this.subcomposeScope.intToDp(value);
   }

   @Override
   public final float toPx(float value) {
      return this.subcomposeScope.toPx(value);
   }

   @Override
   public final float getFontScale() {
      return this.subcomposeScope.getFontScale();
   }

   /**
    * Look-ahead mode is read from the wrapped scope on every call rather than captured at
    * construction.
    */
   @Override
   public final boolean isLookingAhead() {
      return this.subcomposeScope.isLookingAhead();
   }

   @Override
   public final MeasureResult buildLayout(int width, int height, Map alignmentLines, Function1<Object, Object> placementBlock) {
      return this.subcomposeScope.buildLayout(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final long dpToSp(float value) {
      return this.subcomposeScope.dpToSp(value);
   }

   @Override
   public final float toDp(float value) {
      return this.subcomposeScope.toDp(value);
   }
}
