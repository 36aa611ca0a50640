// Stand-in for kotlin-reflect's AnnotationAndConstantLoader: a property's compile-time constant and its default value.
package unnamed;

public interface ConstantLoader {
    Object loadConstant(ProtoOwner container, PropertyProto property, TypeRef expectedType);

    Object loadDefault(ProtoOwner container, PropertyProto property, TypeRef expectedType);
}
