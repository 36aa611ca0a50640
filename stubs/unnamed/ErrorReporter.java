// Stand-in for kotlin-reflect's ErrorReporter under an invented name.
package unnamed;

import java.util.ArrayList;

public interface ErrorReporter {
    void reportIncompleteHierarchy(ClassDecl classDecl, ArrayList unresolvedClasses);

    void reportCannotInferVisibility(CallableMember member);
}
