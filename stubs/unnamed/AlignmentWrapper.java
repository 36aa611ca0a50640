// Stand-in for Compose foundation's CrossAxisAlignment wrapper under an invented name: holds the alignment it was built from.
package unnamed;

public class AlignmentWrapper {
    public final AlignmentSource alignment;

    public AlignmentWrapper(AlignmentSource alignment) {
        this.alignment = alignment;
    }
}
