// Stand-in for Compose UI's Alignment.Vertical under an invented name (AlignmentImpl implements it).
package unnamed;

public interface VerticalAlign {
}
