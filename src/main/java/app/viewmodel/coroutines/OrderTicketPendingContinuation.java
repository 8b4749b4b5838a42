/*
 * Keeps the paused state of OrderTicketViewModel.processPendingOrders. The result, label and saved
 * view model survive a suspension, and each resume re-enters that static method.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for OrderTicketViewModel processPendingOrders function.
 */
public final class OrderTicketPendingContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final OrderTicketViewModel viewModel;
   public OrderTicketViewModel orderTicketViewModel;

   public OrderTicketPendingContinuation(OrderTicketViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume and leaves the lower bits for the step number.
      this.label |= Integer.MIN_VALUE;
      // The method is static, so the view model is passed explicitly along with this continuation.
      return OrderTicketViewModel.processPendingOrders(this.viewModel, this);
   }
}
