// Stand-in for a cancellable kotlinx.coroutines handle under an invented name (DisposableHandle-like).
package unnamed;

public interface NutritionCacheEntry {
    void cancel();
}
