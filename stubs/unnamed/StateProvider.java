// Stand-in for a Ktor plugin state provider under an invented name.
package unnamed;

public class StateProvider {
    /** The initial state for the settings: none is configured. */
    public static Object resolve(StateProvider provider, Settings settings) {
        return null;
    }
}
