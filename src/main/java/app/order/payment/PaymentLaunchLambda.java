/*
 * Starts the cash payment flow from a one-number callback. Each invoke builds a new coroutine
 * scope and launches CashPaymentCoroutine with the view models, view, context, callbacks and
 * states captured at construction.
 */
package app.order.payment;

import android.content.Context;
import android.view.View;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class PaymentLaunchLambda implements kotlin.jvm.functions.Function1 {
   public final Context $context;
   public final OrderPaymentViewModel $paymentViewModel;
   public final kotlin.jvm.functions.Function1 $onConfirm;
   public final androidx.compose.runtime.MutableState $paymentState;
   public final OrderTicketViewModel $ticketViewModel;
   public final View $view;
   public final kotlin.jvm.functions.Function1 $onItemClick;
   public final kotlin.jvm.functions.Function1 $onFinish;
   /**
    * Fixed when the lambda is built. This value, not the number passed to invoke, is what the
    * coroutine receives.
    */
   public final double $amount;
   public final androidx.compose.runtime.MutableState $ticketState;

   public PaymentLaunchLambda(OrderPaymentViewModel paymentViewModel, double amount, OrderTicketViewModel ticketViewModel, View view, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onConfirm, Context context, kotlin.jvm.functions.Function1 onFinish, androidx.compose.runtime.MutableState paymentState, androidx.compose.runtime.MutableState ticketState) {
      this.$paymentViewModel = paymentViewModel;
      this.$amount = amount;
      this.$ticketViewModel = ticketViewModel;
      this.$view = view;
      this.$onItemClick = onItemClick;
      this.$onConfirm = onConfirm;
      this.$context = context;
      this.$onFinish = onFinish;
      this.$paymentState = paymentState;
      this.$ticketState = ticketState;
   }

   /**
    * The argument is unboxed only as a type check, so a non-number throws ClassCastException. With
    * $amount at 20.0 and an argument of 12.5, the coroutine still gets 20.0. A new scope is made
    * on every call, so two calls launch into two separate scopes.
    */
   @Override
   public final Object invoke(Object value) {
      ((Number)value).doubleValue();
      gc.e_2 defaultDispatcher = kotlinx.coroutines.Dispatchers.Default;
      kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ec.n_2.a);
      kotlinx.coroutines.BuildersKt.j(scope, null, null, new CashPaymentCoroutine(this.$paymentViewModel, this.$amount, this.$ticketViewModel, this.$view, this.$onItemClick, this.$onConfirm, this.$context, this.$onFinish, this.$paymentState, this.$ticketState, null), 3);
      return kotlin.Unit.INSTANCE;
   }
}
