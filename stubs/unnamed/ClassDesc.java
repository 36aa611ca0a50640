// Stand-in for kotlin-reflect's ClassDescriptor under an invented name.
package unnamed;

public interface ClassDesc extends ClassifierRef, Declaration {
}
