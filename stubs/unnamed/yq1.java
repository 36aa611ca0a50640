// Stand-in for Compose UI's Modifier companion under an R8 name: the empty modifier.
package unnamed;

public final class yq1 {
    public static final CombinedModifier a = CombinedModifier.EMPTY;

    private yq1() {
    }
}
