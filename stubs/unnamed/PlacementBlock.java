// Stand-in for Kotlin's Function1 under an invented name (a one-argument lambda).
package unnamed;

public interface PlacementBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
