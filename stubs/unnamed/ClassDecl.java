// Stand-in for kotlin-reflect's ClassDescriptor under an invented name: only its name is read.
package unnamed;

public interface ClassDecl {
    Object getName();
}
