// Stand-in for kotlin-reflect's TypeConstructorMarker: root of the type-constructor family.
package unnamed;

public interface ConstructorRef {
}
