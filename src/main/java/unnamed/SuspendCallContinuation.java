/*
 * A continuation for the owner's call method. On resume it stores the result, flags its label and
 * re-enters call with itself, so the owner continues from its saved step.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendCaller owner;
   public SuspendCaller savedOwner;

   public SuspendCallContinuation(SuspendCaller owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(this);
   }
}
