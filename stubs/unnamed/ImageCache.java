// Stand-in for the material icons' cached vector Icons.AutoMirrored.Filled.Undo under an invented name.
package unnamed;

public final class ImageCache {
    public static ImageVector undoIcon;

    private ImageCache() {
    }
}
