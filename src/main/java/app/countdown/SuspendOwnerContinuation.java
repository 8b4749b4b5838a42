/*
 * Continuation for OrderCountDownSync.updateCountDownBundle, built the same way as the fetch
 * continuation. On resume it stores the result and sets the sign bit of resultBits. It then calls
 * the bundle method again with 0, null, 0 and 0 as placeholders and itself as the continuation.
 * Its fields hold a state object, a request reference and a label across suspensions.
 */
package app.countdown;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

public final class SuspendOwnerContinuation extends ContinuationImpl {
   public OrderCountDownSync owner;
   public Object state;
   public Ref.ObjectRef request;
   public int label;
   public Object lastResult;
   public final OrderCountDownSync ownerRef;
   public int resultBits;

   public SuspendOwnerContinuation(OrderCountDownSync owner, ContinuationImpl $completion) {
      super($completion);
      this.ownerRef = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.lastResult = $result;
      // Flags the continuation as resumed so the suspend call restores its saved state.
      this.resultBits |= Integer.MIN_VALUE;
      return this.ownerRef.updateCountDownBundle(0, null, 0, 0, this);
   }
}
