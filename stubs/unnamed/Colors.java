// Stand-in for Compose UI's BiasAlignment under another invented name (alias; the image restart lambda holds its alignment as Colors).
package unnamed;

public interface Colors extends BiasAlignment {
}
