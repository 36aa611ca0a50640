// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter under an invented name (the files only name the type).
package unnamed;

public interface DeclarationFilter {
}
