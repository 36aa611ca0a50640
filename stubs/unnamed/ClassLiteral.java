// Stand-in for kotlin-reflect's ClassLiteralValue under an invented name: a class id and its array dimensions.
package unnamed;

public final class ClassLiteral {
    public final ClassIdentifier classId;
    public final int arrayDimensions;

    public ClassLiteral(ClassIdentifier classId, int arrayDimensions) {
        this.classId = classId;
        this.arrayDimensions = arrayDimensions;
    }
}
