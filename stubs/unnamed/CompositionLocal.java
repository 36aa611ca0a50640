// Stand-in for Compose's CompositionLocal (LocalKey implements it).
package unnamed;

public interface CompositionLocal {
}
