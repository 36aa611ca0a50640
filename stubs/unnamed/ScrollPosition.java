// Stand-in for Compose foundation's ScrollState under an invented name (ScrollState implements it).
package unnamed;

public interface ScrollPosition {
}
