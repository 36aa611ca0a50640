// Stand-in for Compose UI's Canvas layer calls under an invented name.
package unnamed;

public interface LayerScope {
    void saveLayer(Rect bounds, Paint paint);

    void restore();
}
