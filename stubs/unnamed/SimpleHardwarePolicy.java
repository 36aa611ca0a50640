// Stand-in for Coil's ImmutableHardwareBitmapService: a fixed answer.
package unnamed;

public final class SimpleHardwarePolicy implements HardwarePolicy {
    public final boolean allowed;

    public SimpleHardwarePolicy(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean isHardwareAllowed() {
        return allowed;
    }

    @Override
    public boolean isHardwareAllowedFor(TargetSize size) {
        return allowed;
    }
}
