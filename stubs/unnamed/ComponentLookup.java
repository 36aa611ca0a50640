// Stand-in for Firebase's ComponentContainer (root of DependencyContainer): gives the component bound to a key.
package unnamed;

public interface ComponentLookup {
    Object get(QualifiedKey key);
}
