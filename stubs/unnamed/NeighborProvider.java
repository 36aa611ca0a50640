// Stand-in for a graph walk's neighbour function (library, unidentified).
package unnamed;

public interface NeighborProvider {
    Iterable getNeighbors(Object node);
}
