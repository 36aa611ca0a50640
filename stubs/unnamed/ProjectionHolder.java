// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker: a constructor that holds a type projection.
package unnamed;

public interface ProjectionHolder {
}
