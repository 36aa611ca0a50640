// Stand-in for Compose foundation's Arrangement under an invented name (ArrangementImpl implements it).
package unnamed;

public interface ArrangementSpec {
}
