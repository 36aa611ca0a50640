// Stand-in for a Compose UI holder of the layout direction.
package unnamed;

public interface DirectionProvider {
    Direction getLayoutDirection();
}
