// Stand-in for Kotlin's LazyThreadSafetyMode under an invented name.
package unnamed;

public enum SelectionMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
