// Stand-in for Compose UI's SubcomposeMeasureScope under an invented name.
package unnamed;

public interface SubcomposeScope extends LayoutScope {
}
