/*
 * A no-argument coroutine body that only checks its resumed result and returns Unit. invoke builds
 * a fresh instance on the given completion through create, runs its body with Unit and returns
 * Unit.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class UnitSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
   public UnitSuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new UnitSuspendLambda(1, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      UnitSuspendLambda lambda = (UnitSuspendLambda)this.create((Continuation)completion);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the resumed result holds a failure; otherwise the body completes at once.
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
