// Stand-in for a Compose default state object under an invented name (a plain new object each time).
package unnamed;

public class ThemeState {
}
