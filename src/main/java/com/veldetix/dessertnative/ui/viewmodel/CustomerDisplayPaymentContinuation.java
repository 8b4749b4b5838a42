/*
 * Saves the progress of processPayment's eleven-argument form across suspensions: the L$ fields
 * hold values kept between steps, label the step reached and result the value resumed with.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import com.veldetix.dessertnative.domain.CustomerDisplay.CustomerDisplayPaymentProcedure;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CustomerDisplayPaymentContinuation extends ContinuationImpl {
   public Object L$0;
   public Serializable L$1;
   public Object L$2;
   public CustomerDisplayPaymentProcedure L$3;
   public Object result;
   public int label;
   public final OrderPaymentViewModel model;

   public CustomerDisplayPaymentContinuation(OrderPaymentViewModel model, ContinuationImpl completion) {
      super(completion);
      this.model = model;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only the top bit and keeps the step in the low bits; label 2
      // becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.model.processPayment(null, null, null, null, null, null, null, null, false, false, this);
   }
}
