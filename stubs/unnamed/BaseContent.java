// Stand-in for a Compose UI node interface under an invented name: whether the node is enabled.
package unnamed;

public interface BaseContent {
    boolean isEnabled();
}
