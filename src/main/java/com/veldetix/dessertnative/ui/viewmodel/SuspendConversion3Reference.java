/*
 * Adapts a plain one-argument callback on an IOrderBuilder into a two-argument function whose
 * second argument is a continuation, so it can serve as a suspending order-builder step; the
 * callback is kept as the reference's receiver.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendConversion3Reference extends AdaptedFunctionReference implements Function2 {
   public SuspendConversion3Reference(Function1 callback) {
      super(2, callback, Intrinsics.Kotlin.class, "suspendConversion3", "addPayment$suspendConversion3(Lkotlin/jvm/functions/Function1;Lcom/veldetix/dessertnative/data/factories/builders/IOrderBuilder;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }

   @Override
   public final Object invoke(Object builder, Object completion) {
      IOrderBuilder orderBuilder = (IOrderBuilder)builder;
      ((Function1)this.receiver).invoke(orderBuilder);
      // The callback runs to completion, the continuation is never touched and Unit comes back, so
      // a call never suspends.
      return Unit.INSTANCE;
   }
}
