// Stand-in for a Compose content receiver scope under an invented name.
package unnamed;

public interface ItemScope {
}
