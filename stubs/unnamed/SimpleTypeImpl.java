// Stand-in for kotlin-reflect's SimpleType under an invented name.
package unnamed;

public abstract class SimpleTypeImpl extends UnwrappedTypeRef implements SimpleTypeRef, TypeArgumentListRef {
}
