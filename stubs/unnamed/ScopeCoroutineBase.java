// Stand-in for kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope and the like) under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ScopeCoroutineBase extends CoroutineBase {
    public ScopeCoroutineBase(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    @Override
    protected void afterResume(Object state) {
        resumeNormally(state);
    }

    public void resumeNormally(Object state) {
        afterCompletion(state);
    }
}
