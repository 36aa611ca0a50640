/*
 * A continuation that stores the resumed value, flags its label and passes itself back into the
 * owner's resume method, so the owner's state machine continues from its saved step.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public Continuation savedContinuation;
   public final SuspendOwner owner;
   public StateHolder savedState;
   public SuspendOwner savedOwner;

   public InvokeSuspendContinuation(SuspendOwner owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, this);
   }
}
