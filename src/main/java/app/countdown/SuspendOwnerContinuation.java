package app.countdown;

import Gb.d_2;

import Ob.x_2;

/**
 * Holds the state of a suspended updateCountDownBundle call so it can continue from where it
 * stopped.
 */
public final class SuspendOwnerContinuation extends d_2 {
   public OrderCountDownSync owner;
   public Object state;
   public x_2 request;
   public int label;
   public Object lastResult;
   public final OrderCountDownSync ownerRef;
   public int resultBits;

   public SuspendOwnerContinuation(OrderCountDownSync owner, d_2 $completion) {
      super($completion);
      this.ownerRef = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.lastResult = $result;
      // Flags the continuation as resumed so the suspend call restores its saved state.
      this.resultBits |= Integer.MIN_VALUE;
      // Re-enters updateCountDownBundle with this continuation, which carries the values saved
      // across the suspension.
      return this.ownerRef.updateCountDownBundle(0, null, 0, 0, this);
   }
}
