// Stand-in for the Kotlin runtime's KMappedMarker (read-only collection marker) under an invented name.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
