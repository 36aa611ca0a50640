// Stand-in for Compose foundation's Arrangement.Vertical under an invented name (ArrangementImpl implements it).
package unnamed;

public interface VerticalSpacing {
}
