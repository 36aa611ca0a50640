// Stand-in for Compose UI's AlignmentLine under an invented name.
package unnamed;

public class AlignmentLineKey {
}
