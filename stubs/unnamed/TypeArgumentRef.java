// Stand-in for kotlin-reflect's TypeArgumentMarker under an invented name.
package unnamed;

public interface TypeArgumentRef {
}
