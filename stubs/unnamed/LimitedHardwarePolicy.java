// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService: hardware bitmaps only above a minimum size in pixels.
package unnamed;

public final class LimitedHardwarePolicy implements HardwarePolicy {
    public final int minSize;

    public LimitedHardwarePolicy(int minSize) {
        this.minSize = minSize;
    }

    @Override
    public boolean isHardwareAllowed() {
        // Always true: no file descriptor count is checked here, unlike Coil's worker-thread
        // check.
        return true;
    }

    @Override
    public boolean isHardwareAllowedFor(TargetSize size) {
        return !(size.width instanceof UndefinedDimension) && size.width.px > minSize
                && !(size.height instanceof UndefinedDimension) && size.height.px > minSize;
    }
}
