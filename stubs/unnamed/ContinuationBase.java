// Stand-in for the Kotlin runtime's ContinuationImpl (the frame of a compiled suspend function) under an invented name; it implements every continuation alias.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl
        implements Continuation, ContinuationRef, ResumeHandle, WaitHandle, SyncContinuation, ResumePoint {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
