// Stand-in for Compose UI's Alignment.Horizontal (AlignmentImpl implements it).
package unnamed;

public interface HorizontalAlignment {
}
