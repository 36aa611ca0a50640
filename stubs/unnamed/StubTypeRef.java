// Stand-in for kotlin-reflect's StubType under an invented name.
package unnamed;

public abstract class StubTypeRef extends SimpleTypeImpl {
}
