// Stand-in for Compose UI's HorizontalAlignmentLine under an invented name: an alignment line given by a y position.
package unnamed;

public class HorizontalAlignmentLineKey extends AlignmentLineKey {
}
