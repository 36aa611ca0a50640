// Stand-in for Compose's CompositionLocalMap under an invented name (LocalMap implements it).
package unnamed;

/**
 * No get, unlike CompositionLocalMap.
 */
public interface ComposeState {
}
