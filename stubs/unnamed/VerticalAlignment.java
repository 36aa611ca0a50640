// Stand-in for Compose UI's Alignment.Vertical (AlignmentImpl implements it).
package unnamed;

public interface VerticalAlignment {
}
