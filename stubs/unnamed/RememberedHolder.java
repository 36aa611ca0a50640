// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under an invented name: remembers rememberCoroutineScope's scope and cancels it when it leaves.
package unnamed;

public final class RememberedHolder implements RememberObserver {
    public final Registry registry;

    public RememberedHolder(Registry registry) {
        this.registry = registry;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(registry.getCoroutineContext(), null);
    }
}
