// Stand-in for a library configuration lambda chosen by variant (Ktor's plugin config factory); inert: it keeps its variant.
package unnamed;

public final class ConfigLambda {
    public final int variant;

    public ConfigLambda(int variant) {
        this.variant = variant;
    }
}
