// Stand-in for kotlin-reflect's CapturedTypeConstructor contract: a type constructor made from a type projection.
package unnamed;

public interface CapturedConstructorContract extends PlainTypeConstructor, CapturedConstructorRef {
    TypeProjectionRef getProjection();

    ClassifierRef getDeclarationDescriptor();

    @Override
    default ClassifierRef getDeclaration() {
        return getDeclarationDescriptor();
    }
}
