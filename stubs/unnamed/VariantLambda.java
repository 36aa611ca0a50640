// Stand-in for a library lambda class chosen by variant (a Ktor plugin body, inert: it keeps its variant), merged with the app's history key factory (variant 18).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VariantLambda implements Function1<Object, Object> {
    public final int variant;

    public VariantLambda(int variant) {
        this.variant = variant;
    }

    /** Variant 18 is the app's: the history list's item key, a scan's id. The library variants stay inert. */
    @Override
    public Object invoke(Object value) {
        if (variant == 18) {
            return ((com.example.model.ScanResult) value).getId();
        }
        return kotlin.Unit.INSTANCE;
    }
}
