// Stand-in for Firebase's ComponentContainer under another name (alias of ComponentLookup).
package unnamed;

public interface DependencyContainer extends ComponentLookup {
}
