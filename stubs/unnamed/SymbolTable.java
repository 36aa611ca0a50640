// Stand-in for kotlin-reflect's MemberScope under an invented name (an empty scope).
package unnamed;

public class SymbolTable {
    public ClassifierRef getContributedClassifier(Object name, int location) {
        return null;
    }
}
