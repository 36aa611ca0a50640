// Stand-in for Compose UI's WhitePoint under an invented name.
package unnamed;

public interface WhitePointSource {
    float[] whitePoint();
}
