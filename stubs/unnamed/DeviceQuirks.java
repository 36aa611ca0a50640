// Stand-in for Coil's hardware-bitmap device blocklist: no device is blocked here.
package unnamed;

public final class DeviceQuirks {
    public static final boolean BLOCK_HARDWARE_BITMAPS = false;

    private DeviceQuirks() {
    }
}
