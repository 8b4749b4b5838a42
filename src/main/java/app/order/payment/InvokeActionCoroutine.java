/*
 * Wraps a no-argument action as a one-argument suspend function. invoke makes a fresh copy through
 * create and runs that copy's body straight away, and the body calls $action once and returns
 * Unit. Both id values run the same steps.
 */
package app.order.payment;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InvokeActionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int id;
   public final kotlin.jvm.functions.Function0 $action;

   public InvokeActionCoroutine(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation completion, int id) {
      super(1, completion);
      this.id = id;
      this.$action = action;
   }

   /**
    * Any id other than 0 produces a copy with id 1, and the copy holds the same action reference.
    */
   @Override
   public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
      switch(this.id) {
      case 0:
         return new InvokeActionCoroutine(this.$action, completion, 0);
      default:
         return new InvokeActionCoroutine(this.$action, completion, 1);
      }
   }

   /**
    * The body runs on the calling thread before invoke returns, so the action's side effects are
    * complete by then. An exception from the action passes straight out of invoke.
    */
   @Override
   public final Object invoke(Object continuation) {
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)continuation;
      switch(this.id) {
      case 0:
         {
            InvokeActionCoroutine coroutine = (InvokeActionCoroutine)this.create(completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      default:
         {
            InvokeActionCoroutine coroutine = (InvokeActionCoroutine)this.create(completion);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      kotlin.jvm.functions.Function0 action = this.$action;
      switch(this.id) {
      case 0:
         {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Throws if the incoming result holds a failure, so the action is skipped in that
            // case.
            kotlin.ResultKt.throwOnFailure(result);
            action.invoke();
            return unit;
         }
      default:
         {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            action.invoke();
            return unit;
         }
      }
   }
}
