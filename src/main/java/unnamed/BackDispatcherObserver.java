/*
 * Connects an activity's back-invoked dispatcher to a holder when the lifecycle reaches ON_CREATE,
 * then re-applies the holder's back registration using its current enabled flag.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import com.example.MainActivity;

public final class BackDispatcherObserver implements LifecycleEventListener {
    public final BackDispatcherHolder dispatcherHolder;
    public final MainActivity activity;

    public BackDispatcherObserver(BackDispatcherHolder dispatcherHolder, MainActivity activity) {
        this.dispatcherHolder = dispatcherHolder;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        // Every other lifecycle event is ignored, so the holder keeps whatever dispatcher it
        // already had.
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = BackDispatcherApi.getDispatcher(this.activity);
            BackDispatcherHolder holder = this.dispatcherHolder;
            // The dispatcher is stored before updateRegistration runs so that the registration
            // step acts on it.
            holder.invokedDispatcher = dispatcher;
            holder.updateRegistration(holder.backEnabled);
        }
    }
}
