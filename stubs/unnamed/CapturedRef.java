// Stand-in for kotlin-reflect's CapturedTypeMarker: a captured type.
package unnamed;

public interface CapturedRef extends SimpleTypeRef {
}
