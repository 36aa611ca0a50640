// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker under an invented name (root of CaptureConstructorRef).
package unnamed;

public interface CapturedConstructorRef extends TypeConstructorRef, ProjectionHolder {
}
