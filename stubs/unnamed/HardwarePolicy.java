// Stand-in for Coil's HardwareBitmapService: whether hardware bitmaps may be used.
package unnamed;

public interface HardwarePolicy {
    boolean isHardwareAllowed();

    boolean isHardwareAllowedFor(TargetSize size);
}
