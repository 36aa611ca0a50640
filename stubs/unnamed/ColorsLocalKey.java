// Stand-in for Compose's CompositionLocal under an invented name (LocalKey implements it).
package unnamed;

public interface ColorsLocalKey {
}
