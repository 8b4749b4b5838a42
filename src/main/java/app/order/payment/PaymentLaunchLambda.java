package app.order.payment;

import android.content.Context;
import android.view.View;

import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

/**
 * Holds everything CashPaymentCoroutine needs, so each invocation can start it from the captured
 * values.
 */
public final class PaymentLaunchLambda implements Nb.c_2 {
   public final Context $context;
   public final OrderPaymentViewModel $paymentViewModel;
   public final Nb.c_2 $onConfirm;
   public final B0.j0_2 $paymentState;
   public final OrderTicketViewModel $ticketViewModel;
   public final View $view;
   public final Nb.c_2 $onItemClick;
   public final Nb.c_2 $onFinish;
   public final double $amount;
   public final B0.j0_2 $ticketState;

   public PaymentLaunchLambda(OrderPaymentViewModel paymentViewModel, double amount, OrderTicketViewModel ticketViewModel, View view, Nb.c_2 onItemClick, Nb.c_2 onConfirm, Context context, Nb.c_2 onFinish, B0.j0_2 paymentState, B0.j0_2 ticketState) {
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

   @Override
   public final Object invoke(Object value) {
      ((Number)value).doubleValue();
      gc.e_2 defaultDispatcher = Zb.V_2.a;
      ec.e_2 scope = Zb.I_2.a(ec.n_2.a);
      // Every call starts a separate CashPaymentCoroutine. Nothing here stops a second start while
      // one is running.
      Zb.K_2.j(scope, null, null, new CashPaymentCoroutine(this.$paymentViewModel, this.$amount, this.$ticketViewModel, this.$view, this.$onItemClick, this.$onConfirm, this.$context, this.$onFinish, this.$paymentState, this.$ticketState, null), 3);
      return Ab.p_2.a;
   }
}
