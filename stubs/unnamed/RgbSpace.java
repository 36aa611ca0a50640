// Stand-in for Compose UI's Rgb colour space under an invented name: where its white point comes from.
package unnamed;

public abstract class RgbSpace extends ColorSpace {
    public final WhitePointSource whitePointSource;

    public RgbSpace(long model, WhitePointSource whitePointSource) {
        super(model);
        this.whitePointSource = whitePointSource;
    }
}
