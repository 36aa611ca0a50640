/*
 * Ties a composition to its owning view and a lifecycle. A destroy event disposes it, and a create
 * event re-applies the last content. Disposal clears the view tag and removes the lifecycle
 * observer once, then disposes the wrapped composition.
 */
package unnamed;

import com.aistudio.ingrevia.appfx.R;

public final class WrappedComposition implements CompositionContract, LifecycleEventCallback {
    public final ComposeViewOwner owner;
    public final CompositionRef original;
    public LifecycleRef addedLifecycle;
    public ContentBlock lastContent;
    public boolean disposed;

    public WrappedComposition(ComposeViewOwner owner, CompositionRef original) {
        this.owner = owner;
        this.original = original;
        this.lastContent = DefaultContents.EMPTY;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.owner.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleRef lifecycle = this.addedLifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        // The wrapped composition is disposed on every call, even when this wrapper was already
        // disposed.
        this.original.dispose();
    }

    @Override // unnamed.LifecycleEventCallback
    public final void onStateChanged(LifecycleOwnerRef source, LifecycleEventKind event) {
        if (event == LifecycleEventKind.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEventKind.ON_CREATE && !this.disposed) {
            setContent(this.lastContent);
        }
    }

    public final void setContent(ContentBlock content) {
        // The content is not applied here; it is wrapped in a callback registered with the owner
        // through setOnViewTreeOwnersAvailable.
        IndexedCallback callback = new IndexedCallback(8, this, content);
        this.owner.setOnViewTreeOwnersAvailable(callback);
    }
}
