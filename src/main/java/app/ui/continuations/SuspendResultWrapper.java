/*
 * A continuation that resumes OrderCashTenderCollector.updateOrderBuilder. When resumed, it stores
 * the incoming result, sets the sign bit of flags, and calls updateOrderBuilder again with a null
 * first argument and itself. That method can then read the stored result.
 */
package app.ui.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultWrapper extends ContinuationImpl {
   public OrderCashTenderCollector savedOwner;
   public Object result;
   public int flags;
   public final OrderCashTenderCollector owner;

   public SuspendResultWrapper(OrderCashTenderCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // The result is stored before the call below so that updateOrderBuilder can read it when it
      // resumes.
      this.result = $result;
      int currentFlags = this.flags;
      // The sign bit marks the call as a resumption.
      this.flags = currentFlags | Integer.MIN_VALUE;
      return this.owner.updateOrderBuilder(null, this);
   }
}
