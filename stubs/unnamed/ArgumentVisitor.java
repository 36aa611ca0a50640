// Stand-in for kotlin-reflect's AnnotationArgumentVisitor under an invented name.
package unnamed;

public interface ArgumentVisitor {
    void visitClass(Identifier name, ClassLiteral value);

    void visitValue(Identifier name, Object value);

    void visitEnum(Identifier name, ClassIdentifier enumClassId, Identifier entry);

    ArgumentVisitor visitNested(ClassIdentifier classId, Identifier name);

    ArrayVisitor visitArray(Identifier name);

    void end();
}
