/*
 * A three-argument suspend lambda that pushes an order builder into the ticket view model of a
 * cash tender fragment. invoke makes a new instance bound to the same fragment, stores the first
 * argument as its builder, ignores the second, and runs the body at once. The body never suspends
 * and returns Unit.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CashTenderSaveContinuation extends SuspendLambda implements Function3 {
   public IOrderBuilder builder;
   public final DesignCashTenderFragment fragment;

   public CashTenderSaveContinuation(DesignCashTenderFragment fragment, Continuation completion) {
      super(3, completion);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object order, Object flag, Object continuation) {
      IOrderBuilder builder = (IOrderBuilder)order;
      Continuation completion = (Continuation)continuation;
      // A new instance for each call keeps the builder for that call only, so the instance invoke
      // runs on keeps its own builder field.
      CashTenderSaveContinuation lambda = new CashTenderSaveContinuation(fragment, completion);
      lambda.builder = builder;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // invoke passes Unit, so this throws only if the lambda is resumed with a failure.
      ResultKt.throwOnFailure($result);
      this.fragment.getTicketViewModel().updateOrder(this.builder, true, false);
      return Unit.INSTANCE;
   }
}
