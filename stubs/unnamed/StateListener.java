// Stand-in for Compose UI's focus-state listener (FocusEventModifierNode) under an invented name.
package unnamed;

public interface StateListener {
    void setState(ActivationState state);
}
