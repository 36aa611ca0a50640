// Stand-in for Compose runtime's ControlledComposition under an invented name.
package unnamed;

public interface CompositionHandle {
    void invalidateAll();
}
