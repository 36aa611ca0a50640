// Stand-in for kotlin-reflect's SimpleTypeMarker under an invented name.
package unnamed;

public interface SimpleTypeRef extends ResolvedType, ArgumentListRef {
}
