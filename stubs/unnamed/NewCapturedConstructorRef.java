// Stand-in for kotlin-reflect's NewCapturedTypeConstructor: the captured-type constructor of the new inference.
package unnamed;

public interface NewCapturedConstructorRef extends CapturedConstructorRef {
}
