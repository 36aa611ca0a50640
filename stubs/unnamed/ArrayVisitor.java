// Stand-in for kotlin-reflect's AnnotationArrayArgumentVisitor under an invented name.
package unnamed;

public interface ArrayVisitor {
    void visitEnum(ClassIdentifier enumClassId, Identifier entry);

    void visitClass(ClassLiteral value);

    ArgumentVisitor visitAnnotation(ClassIdentifier classId);

    void visitValue(Object value);

    void end();
}
