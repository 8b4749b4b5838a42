/*
 * Continuation for NavigationEventCollector: it stores the resumed result, sets the sign bit of
 * label, and calls emit again with a null value and itself.
 */
package app.cashier2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationEventContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NavigationEventCollector emitter;

   public NavigationEventContinuation(NavigationEventCollector emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
