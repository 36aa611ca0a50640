// Stand-in for a Compose default value object under an invented name (a plain new object each time).
package unnamed;

public class DefaultEntry {
}
