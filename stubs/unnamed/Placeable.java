// Stand-in for Compose UI's Placeable under an invented name: a measured size (nothing is measured here).
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
