/*
 * Single class serving many interfaces; shapeType only selects the toString text, and the
 * interface methods work independently with no shared state. It also provides a static
 * piecewise-linear interpolation helper.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public class SharedShape implements OutlineShape, ScaleStrategy, StartPolicy, HitTestSource, ClientPlugin, TypeProvider, ScrollRequestSource, TextFilter, Shutdownable {
    public final int shapeType;

    public SharedShape(int shapeType) {
        this.shapeType = shapeType;
    }

    /**
     * Looks up |value| in keys, which must be sorted ascending with values of the same length, and
     * returns the matching or interpolated value with value's sign. Below the first key it
     * interpolates from (0,0); past the last key it extrapolates along the line from the origin
     * through the last point. Example: keys {1,2}, values {10,30}, value -1.5 gives halfway from
     * 10 to 30, so -20; value 4 gives 30/2*4 = 60.
     */
    public static final float interpolateFloat(float value, float[] keys, float[] values) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        int searchIndex = Arrays.binarySearch(keys, absValue);
        if (searchIndex >= 0) {
            return sign * values[searchIndex];
        }
        searchIndex++;
        // binarySearch returned -(insertion point) - 1, so these steps recover the insertion
        // point; lower is the index of the largest key below absValue.
        int insertion = -searchIndex;
        int lower = insertion - 1;
        // With empty keys, keys.length - 1 is -1, so this branch is taken and the array access
        // throws.
        if (lower >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0F) {
                return 0.0F;
            }
            // Multiplies by value rather than absValue, so the sign is already included.
            return lastValue / lastKey * value;
        }
        float upperKey, upperValue, lowerKey, lowerValue;
        if (lower == -1) {
            upperKey = keys[0];
            upperValue = values[0];
            lowerKey = 0.0F;
            lowerValue = 0.0F;
        } else {
            lowerKey = keys[lower];
            upperKey = keys[insertion];
            lowerValue = values[lower];
            upperValue = values[insertion];
        }
        // Clamping and the equal-key check keep the fraction between 0 and 1 and avoid division by
        // zero for duplicate keys.
        return ((upperValue - lowerValue) * Math.max(0.0F, Math.min(1.0F, lowerKey == upperKey ? 0.0F : (absValue - lowerKey)/(upperKey - lowerKey))) + lowerValue) * sign;
    }

    public static void requireNonNullArgs(SharedShape shape, AttachedElement element) {
        // getClass throws NullPointerException if either argument is null.
        shape.getClass();
        element.getClass();
    }

    @Override
    public void childHitTest(LayoutNode node, long offset, HitTestResult hitResult, boolean touchEvent, boolean inLayer) {
        NodeChain coordinator = node.nodes;
        Coordinator owner = (Coordinator) coordinator.outer;
        long localOffset = owner.toLocal(offset);
        ((Coordinator)coordinator.outer).dispatchToOwner(Coordinator.POINTER_KEY, localOffset, hitResult, true, inLayer);
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        // Uses the smaller of the width and height ratios so the source fits inside the
        // destination with its aspect ratio kept; for example, 200x100 into 100x100 gives 0.5 on
        // both axes.
        float min = Math.min(Size.getWidth(dstSize) / Size.getWidth(srcSize), Size.getHeight(dstSize) / Size.getHeight(srcSize));
        return FoodScanHelpers.packFloats(min, min);
    }

    @Override
    public boolean handlesRequest(ScrollRequest s) { return false; }

    @Override
    public void install(Object item, SemanticsScope scope) {
        ContentItem ci = (ContentItem)item;
        ci.getClass();
        scope.getClass();
        // Both interceptors receive the same flag, computed once from the engine's tags.
        boolean contains = scope.engine.getTags().contains(EngineCapability.INSTANCE);
        scope.sendPipeline.intercept(PipelinePhases.SEND, new SendInterceptor(null, ci, contains));
        scope.receivePipeline.intercept(PipelinePhases.RECEIVE, new ReceiveInterceptor(null, ci, contains));
    }

    @Override
    public TypeRef resolveType() { throw new IllegalStateException("This method should not be called"); }

    @Override
    public int nodeKind() { return 8; }

    @Override
    public boolean interceptsOutOfBoundsEvents() { return true; }

    @Override
    public PluginKey getKey() { return ContentItem.KEY; }

    @Override
    public Object prepare(Function1<Object, Object> block) {
        PluginConfig builder = new PluginConfig();
        // The block fills the config first; its value and pathBuilder are read only after the
        // block returns.
        block.invoke(builder);
        return new ContentItem(builder.value, (PathBuilder)builder.pathBuilder);
    }

    /**
     * A rectangle from the origin to size; direction and density do not change it.
     */
    @Override
    public ShapeOutline createOutline(long size, Direction direction, DensityInfo density) { return new RectOutline(RectHelpers.fromOffsetAndSize(0L, size)); }

    @Override
    public boolean shouldHitTestChildren(LayoutNode node) {
        SemanticsConfig config = node.getSemanticsConfig();
        // Children are hit-tested unless a semantics config exists and clears semantics; a null
        // config allows hit-testing.
        return !(config != null && config.isClearingSemantics);
    }

    /**
     * Returns the signature of a package given name.
     */
    public Signature[] getPackageSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return packageInfo.signatures;
    }

    public boolean isEmptyText(CharSequence seq) {
        return false;
    }

    public void onLayoutChanged(LayoutTarget target, int i, int j) {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public String toString() {
        // Only 17 and 21 have names; any other shapeType falls back to Object.toString.
        switch (shapeType) {
            case 17: return "RectangleShape";
            case 21: return "SharingStarted.Eagerly";
        }
        return super.toString();
    }
}
