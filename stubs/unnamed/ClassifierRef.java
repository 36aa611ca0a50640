// Stand-in for kotlin-reflect's ClassifierDescriptor: root of the classifier family (ClassRef, TypeParameterDecl, ClassifierDescriptor).
package unnamed;

public interface ClassifierRef {
}
