// Stand-in for kotlin-reflect's DeclarationDescriptor under an invented name.
package unnamed;

public interface Declaration {
}
