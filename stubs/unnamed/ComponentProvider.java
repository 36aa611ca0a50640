// Stand-in for Firebase's ComponentFactory: makes a component from its container.
// The files implement it with either container name; each form hands on to the other.
package unnamed;

public interface ComponentProvider {
    /**
     * Firebase's factory has one abstract create, but here both are defaults that call each other,
     * so an implementation must override one of them.
     */
    default Object create(ComponentLookup lookup) {
        return create((DependencyContainer) lookup);
    }

    default Object create(DependencyContainer container) {
        return create((ComponentLookup) container);
    }
}
