// Stand-in for a library owner interface under an invented name (the files only name the type).
package unnamed;

public interface ScopeOwner {

    /** As a package fragment: its member scope (empty). */
    SymbolTable memberScope = new SymbolTable();
}
