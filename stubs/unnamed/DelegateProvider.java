// Stand-in for javax.inject.Provider (Dagger) under an invented name (alias of InstanceProvider).
package unnamed;

public interface DelegateProvider extends InstanceProvider {
}
