// Stand-in for Compose UI's ImageVector: a named vector icon and its paths; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVector implements IconVector, VectorIcon {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public ImageVector(String name) {
        this.name = name;
    }

    /** A material icon known by name only (its path data is not needed: icons are not drawn). */
    public static ImageVector named(String name) {
        return new ImageVector(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
