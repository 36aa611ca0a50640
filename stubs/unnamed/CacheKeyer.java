// Stand-in for Coil's Keyer (the memory-cache key of a request's data) under an invented name.
package unnamed;

public interface CacheKeyer {
    String key(Object data, KeyOptions options);
}
