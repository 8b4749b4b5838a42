/*
 * Resumes a suspended SharedHolder.buildLoyaltyMessage call by storing the resumed result and
 * re-entering the method with itself as continuation.
 */
package suspend;

import coroutines.Continuation;

import app.core.SharedHolder;

public final class SuspendCallContinuation extends Continuation {
   public Object result;
   public int label;
   public final SharedHolder target;

   public SuspendCallContinuation(SharedHolder target, Continuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend call
      this.label |= -2147483648;
      // Every resume passes fixed null, false and 0 arguments, so any state reaches the call only
      // through this object.
      return this.target.buildLoyaltyMessage(null, false, 0, this);
   }
}
