/*
 * Resumes a suspended call to I1_2.z by storing the resumed result and re-entering z with itself
 * as the continuation.
 */
package suspend;

import coroutines.Continuation;

import com.google.android.gms.internal.measurement.I1_2;

public final class ArgsSuspendContinuation extends Continuation {
   public boolean flag;
   public Object result;
   public int label;
   public final I1_2 target;

   public ArgsSuspendContinuation(I1_2 target, Continuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend call
      this.label |= -2147483648;
      // Every resume passes the same fixed null, false, 0 and null arguments, with this
      // continuation last.
      return this.target.z(null, false, 0, null, this);
   }
}
