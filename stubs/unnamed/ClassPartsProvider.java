// Stand-in for kotlin-reflect's AdditionalClassPartsProvider (with its declaration filter) under an invented name.
package unnamed;

import java.util.Collection;

public interface ClassPartsProvider {
    Collection getFunctions(SimpleName name, ClassDecl classDecl);

    Collection getSupertypes(ClassDecl classDecl);

    Collection getConstructors(ClassDecl classDecl);

    Collection getFunctionNames(ClassDecl classDecl);

    DeclarationFilter getDeclarationFilter();
}
