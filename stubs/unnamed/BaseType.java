// Stand-in for kotlin-reflect's KotlinType under an invented name (alias in the TypeRef family).
package unnamed;

public interface BaseType extends TypeValue {
}
