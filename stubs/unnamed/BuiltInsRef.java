// Stand-in for kotlin-reflect's KotlinBuiltIns under an invented name (alias of BuiltInTypes).
package unnamed;

public interface BuiltInsRef extends BuiltInTypes {
}
