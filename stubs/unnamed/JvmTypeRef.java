// Stand-in for kotlin-reflect's JvmType under an invented name.
package unnamed;

public interface JvmTypeRef {
}
