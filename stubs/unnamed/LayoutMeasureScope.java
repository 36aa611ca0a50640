// Stand-in for Compose UI's MeasureScope under another name (alias of LayoutScope).
package unnamed;

public interface LayoutMeasureScope extends LayoutScope {
}
