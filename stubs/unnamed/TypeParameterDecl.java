// Stand-in for kotlin-reflect's TypeParameterDescriptor (as classifier); ParameterRef extends it.
package unnamed;

public interface TypeParameterDecl extends ClassifierRef {
}
