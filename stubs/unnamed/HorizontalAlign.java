// Stand-in for Compose UI's Alignment.Horizontal under an invented name (AlignmentImpl implements it).
package unnamed;

public interface HorizontalAlign {
}
