// Stand-in for Compose UI's AlignmentLine (HorizontalAlignmentLine) under an invented name.
package unnamed;

public class AlignmentLineKey {
}
