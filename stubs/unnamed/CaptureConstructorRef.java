// Stand-in for kotlin-reflect's NewCapturedTypeConstructor under an invented name (alias of CapturedConstructorRef).
package unnamed;

public interface CaptureConstructorRef extends CapturedConstructorRef {
}
