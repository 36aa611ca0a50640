// Stand-in for kotlin-reflect's TypeParameterMarker under an invented name: reports its variance.
package unnamed;

public interface TypeParameterRef {
    int variance();
}
