// Stand-in for kotlin-reflect's UnwrappedType under an invented name.
package unnamed;

public interface UnwrappedType {
}
