// Stand-in for Compose foundation's InsetsPaddingValues under an invented name: padding taken from window insets.
package unnamed;

public class InsetsPaddingValues {
    public final InsetsSource insets;

    public InsetsPaddingValues(InsetsSource insets) {
        this.insets = insets;
    }
}
