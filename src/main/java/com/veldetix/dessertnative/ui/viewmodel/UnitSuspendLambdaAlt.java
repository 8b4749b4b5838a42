/*
 * A no-argument coroutine body whose work is only to check the resumed result and yield Unit;
 * invoke makes a new instance on the supplied completion, starts its body with Unit and hands back
 * Unit.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class UnitSuspendLambdaAlt extends SuspendLambda implements Function1<Object, Object> {
   public UnitSuspendLambdaAlt(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new UnitSuspendLambdaAlt(1, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      UnitSuspendLambdaAlt lambda = (UnitSuspendLambdaAlt)this.create((Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure in the resumed result is rethrown here; any other result ends the body
      // immediately.
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
