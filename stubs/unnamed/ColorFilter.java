// Stand-in for Compose UI's ColorFilter under an invented name.
package unnamed;

public class ColorFilter {
}
