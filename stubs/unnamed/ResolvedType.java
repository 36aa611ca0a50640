// Stand-in for kotlin-reflect's UnwrappedType under an invented name (alias in the TypeRef family).
package unnamed;

public interface ResolvedType extends BaseType {
}
