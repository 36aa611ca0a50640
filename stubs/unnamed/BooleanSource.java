// Stand-in for a boolean-valued callback interface under an invented name.
package unnamed;

public interface BooleanSource {
    boolean isEnabled();
}
