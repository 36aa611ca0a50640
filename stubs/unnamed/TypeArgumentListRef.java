// Stand-in for kotlin-reflect's TypeArgumentListMarker under an invented name.
package unnamed;

public interface TypeArgumentListRef {
}
