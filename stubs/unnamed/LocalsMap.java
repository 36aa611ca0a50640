// Stand-in for Compose's CompositionLocalMap under an invented name (implemented by LocalMap).
package unnamed;

public interface LocalsMap {
}
