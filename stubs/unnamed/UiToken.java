// Stand-in for an inert Compose value under an invented name (Composer.Empty, a ContentScale).
package unnamed;

public interface UiToken {
}
