/*
 * Saves the progress of processPaymentByProvider across suspensions: fourteen L$ slots hold values
 * kept between steps, typed ones among them for a Function4, a payment method, an EBT type, a
 * Function1, an order builder and a ResultService.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.ResultService;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ProcessPaymentContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public Serializable L$7;
   public Function4 L$8;
   public OrderPaymentViewModel.PaymentMethod L$9;
   public OrderPaymentViewModel.EbtType L$10;
   public Function1 L$11;
   public IOrderBuilder L$12;
   public ResultService L$13;
   public Object result;
   public int label;
   public final OrderPaymentViewModel model;

   public ProcessPaymentContinuation(OrderPaymentViewModel model, ContinuationImpl completion) {
      super(completion);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The top bit of label is set first, keeping the step in the low bits, and this object goes
      // in last so the saved fields carry the state back in.
      return this.model.processPaymentByProvider(null, null, null, null, null, null, this);
   }
}
