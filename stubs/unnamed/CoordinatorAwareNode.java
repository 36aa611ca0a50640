// Stand-in for Compose UI's LayoutAwareModifierNode-like node that is told its coordinator.
package unnamed;

public interface CoordinatorAwareNode {
    void applyCoordinator(Object coordinator);
}
