// Stand-in for Compose UI's ImageBitmap under an invented name (BitmapImage implements it).
package unnamed;

public interface ImageSource {
}
