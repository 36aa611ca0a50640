// Stand-in for javax.inject.Provider (Dagger) under an invented name.
package unnamed;

public interface InstanceProvider {
    Object get();
}
