// Stand-in for Compose runtime's MonotonicFrameClock under an invented name.
package unnamed;

public class FrameClockRef {
}
