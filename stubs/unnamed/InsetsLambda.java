// Stand-in for Compose foundation's windowInsetsPadding inspector lambda under an invented name: holds the insets.
package unnamed;

public final class InsetsLambda {
    public final InsetsSource insets;
    public final int kind;

    public InsetsLambda(InsetsSource insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }
}
