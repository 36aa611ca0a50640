// Stand-in for Compose animation's AnimationSpec under an R8 name.
package unnamed;

public interface hw2 {
}
