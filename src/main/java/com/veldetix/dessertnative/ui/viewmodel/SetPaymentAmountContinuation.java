/*
 * Saves the progress of processPayment's twelve-argument form across suspensions: the L$ fields
 * hold the view model, a payment method, an order builder, three suspend lambdas, a function
 * reference, the amount input type and an OrderPayment, with I$0 an int and Z$0 and Z$1 two flags.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.ui.view.TypeInputAmountActive;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetPaymentAmountContinuation extends ContinuationImpl {
   public OrderPaymentViewModel L$0;
   public Object L$1;
   public Object L$2;
   public OrderPaymentViewModel.PaymentMethod L$3;
   public IOrderBuilder L$4;
   public SuspendLambda L$5;
   public SuspendLambda L$6;
   public SuspendLambda L$7;
   public FunctionReferenceImpl L$8;
   public TypeInputAmountActive L$9;
   public OrderPayment L$10;
   public int I$0;
   public boolean Z$0;
   public boolean Z$1;
   public Object result;
   public int label;
   public final OrderPaymentViewModel model;

   public SetPaymentAmountContinuation(OrderPaymentViewModel model, ContinuationImpl completion) {
      super(completion);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets the top bit and keeps the step number in the low bits; label
      // 3 becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      return this.model.processPayment(null, null, null, null, null, null, null, null, 0, false, false, this);
   }
}
