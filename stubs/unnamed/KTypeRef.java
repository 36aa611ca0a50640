// Stand-in for kotlin.reflect's KType under an invented name.
package unnamed;

public interface KTypeRef {
}
