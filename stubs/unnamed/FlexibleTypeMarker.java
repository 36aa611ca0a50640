// Stand-in for kotlin-reflect's FlexibleTypeMarker: marks a type with a lower and an upper bound.
package unnamed;

public interface FlexibleTypeMarker {
}
