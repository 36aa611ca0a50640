// Stand-in for Compose runtime's Composition interface under an invented name.
package unnamed;

public interface CompositionContract {
}
