// Stand-in for Kotlin's KMutableList marker under an invented name.
package unnamed;

public interface ListCompat {
}
