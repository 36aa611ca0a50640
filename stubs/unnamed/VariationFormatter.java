// Stand-in for Compose UI's font-variation formatter under an invented name: one setting as text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VariationFormatter implements Function1<Object, CharSequence> {
    private final DensityInfo density;
    private final int kind;

    public VariationFormatter(DensityInfo density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object setting) {
        // Returns the setting's own text and ignores density and kind, unlike Compose, which
        // writes the quoted axis name and its density-derived value.
        return String.valueOf(setting);
    }
}
