/*
 * A two-argument coroutine body that marks an order builder as paid and passes it, with a fresh
 * empty OrderPayment, to the view model's payment controller as a cash payment. create builds a
 * new instance carrying the same view model and builder, and invoke goes through create, so each
 * run starts from a clean body before invokeSuspend does the work.
 */
package com.veldetix.dessertnative.ui.viewmodel;

import customerdisplay.CustomerDisplayPaymentController;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderPayment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CashPaymentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final OrderPaymentViewModel $viewModel;
   public final IOrderBuilder $orderBuilder;

   public CashPaymentLambda(OrderPaymentViewModel viewModel, IOrderBuilder orderBuilder, Continuation completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$orderBuilder = orderBuilder;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CashPaymentLambda(this.$viewModel, this.$orderBuilder, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The scope argument is not stored; the new instance starts its body with Unit as the
      // resumed result.
      return ((CashPaymentLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Marks the order as paid and starts a cash payment on the customer display.
   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the resumed result holds a failure, so the order is never marked paid on a
      // failed start.
      ResultKt.throwOnFailure(result);
      CustomerDisplayPaymentController controller = this.$viewModel.getPaymentProcedureResolver();
      IOrderBuilder.Status status = IOrderBuilder.Status.PAID;
      IOrderBuilder orderBuilder = this.$orderBuilder;
      // The status is set before the controller is called, so the controller receives a builder
      // already marked PAID.
      orderBuilder.setStatus(status);
      OrderPayment payment = new OrderPayment();
      return controller.startPaymentProcedure(OrderPaymentViewModel.PaymentMethod.CASH, orderBuilder, payment);
   }
}
