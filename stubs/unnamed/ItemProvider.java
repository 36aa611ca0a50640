// Stand-in for Compose foundation's LazyLayoutItemProvider under an invented name.
package unnamed;

public interface ItemProvider {
}
