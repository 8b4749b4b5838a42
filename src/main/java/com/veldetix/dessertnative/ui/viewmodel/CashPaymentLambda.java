package com.veldetix.dessertnative.ui.viewmodel;

import customerdisplay.CustomerDisplayPaymentController;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderPayment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Captures the view model and builder. create ignores its value argument and rebuilds the lambda
 * from these two captures.
 */
public final class CashPaymentLambda extends SuspendLambda implements Function2 {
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
      return ((CashPaymentLambda)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   // Marks the order as paid and starts a cash payment on the customer display.
   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the status is touched.
      ResultKt.throwOnFailure(result);
      CustomerDisplayPaymentController controller = this.$viewModel.paymentProcedureResolver;
      IOrderBuilder.Status status = IOrderBuilder.Status.PAID;
      IOrderBuilder orderBuilder = this.$orderBuilder;
      // The status is set to PAID before the procedure starts, so the controller always receives a
      // paid builder.
      orderBuilder.setStatus(status);
      OrderPayment payment = new OrderPayment(0, 0, null, null, 0, 0, 0, null, 0.0D, 0.0D, 0.0D, 0.0D, null, 0.0D, 0, 0, null, 0L, null, 0, null, 0, null, 0.0D, 0.0D, null, null, false, false, null, 0.0D, null, null, 0, false, false, null, 0, 0.0D, 0.0D, null, 0L, 0, null, -1, 4095, null);
      // Whatever the controller returns is returned directly, so this lambda suspends only if it
      // does.
      return controller.startPaymentProcedure(OrderPaymentViewModel.PaymentMethod.CASH, orderBuilder, payment);
   }
}
