// Stand-in for Compose foundation's PinnableContainer.PinnedHandle under an invented name.
package unnamed;

public interface PinHandle {
    void start();

    void release();
}
