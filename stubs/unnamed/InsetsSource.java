// Stand-in for Compose foundation's WindowInsets under an invented name (no window insets here: all zero).
package unnamed;

public class InsetsSource {
}
