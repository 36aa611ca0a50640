// Stand-in for Compose UI's ContentScale: the scale factor for fitting a source size into a destination size.
package unnamed;

public interface ScaleStrategy {
    long computeScaleFactor(long srcSize, long dstSize);
}
