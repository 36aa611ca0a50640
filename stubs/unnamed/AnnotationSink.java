// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under an invented name.
package unnamed;

public interface AnnotationSink {
    ArgumentVisitor visit(ClassIdentifier classId, ReflectSource source);
}
