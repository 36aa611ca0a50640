// Stand-in for Compose UI's FocusState under an invented name.
package unnamed;

public interface ActivationState {
    /**
     * Compose's FocusState also has hasFocus and isCaptured; only one flag is kept here.
     */
    boolean isActive();
}
