// Stand-in for kotlin.reflect's KProperty under an invented name.
package unnamed;

public interface PropertyRef {
}
