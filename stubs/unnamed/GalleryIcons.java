// Stand-in for material icons (Icons.Filled.PhotoLibrary) and Compose UI's painterResource under an invented name.
package unnamed;

public final class GalleryIcons {
    private GalleryIcons() {
    }

    public static ImageVector gallery() {
        return ImageVector.named("Filled.PhotoLibrary");
    }

    public static ImageVector galleryIcon() {
        return gallery();
    }

    /** painterResource(id): remembered per position. */
    public static Painter painterRes(int id, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ResourcePainter) || ((ResourcePainter) remembered).resourceId != id) {
            remembered = new ResourcePainter(id);
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }
}
