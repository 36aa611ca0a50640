// Stand-in for kotlin-reflect's CapturedTypeMarker under an invented name.
package unnamed;

public interface CapturedTypeRef extends SimpleTypeRef {
}
