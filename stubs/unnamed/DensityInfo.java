// Stand-in for Compose UI's Density under another name (alias of ScreenDensity).
package unnamed;

public interface DensityInfo extends ScreenDensity {
}
