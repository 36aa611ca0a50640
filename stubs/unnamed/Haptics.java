// Stand-in for Compose UI's HapticFeedback under an invented name.
package unnamed;

public interface Haptics {
}
