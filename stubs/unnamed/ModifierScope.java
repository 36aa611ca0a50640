// Stand-in for Compose UI's DelegatableNode under an invented name (ModifierNode implements it).
package unnamed;

public interface ModifierScope {

    /** Leaves its owner; nothing is held here. */
    default void release() {
    }
}
