// Stand-in for Compose UI's Alignment under an invented name (AlignmentImpl implements it).
package unnamed;

public interface AlignmentValue {
}
