/*
 * Resumption object for the static OrderTicketViewModel.loadOrder, with completion passed to the
 * Gb.d_2 superclass. invokeSuspend saves the resumed value, sets the sign bit of label and calls
 * loadOrder with the stored viewModel, null and itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

public final class OrderTicketLoadOrderContinuation extends Gb.d_2 {
   public OrderTicketViewModel L$0;
   public Object result;
   public int label;
   public final OrderTicketViewModel viewModel;

   public OrderTicketLoadOrderContinuation(OrderTicketViewModel viewModel, Gb.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return OrderTicketViewModel.loadOrder(this.viewModel, null, this);
   }
}
