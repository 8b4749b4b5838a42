/*
 * Resumes OrderTicketViewModel.refreshOrder as a Kotlin ContinuationImpl. invokeSuspend saves the
 * resumed value, sets the sign bit of label and re-enters refreshOrder with false, three nulls and
 * this object. L$0, L$1 and Z$0 through Z$2 are not used in this class.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketRefreshFlagsContinuation extends ContinuationImpl {
   public OrderTicketViewModel L$0;
   public Object L$1;
   public boolean Z$0;
   public boolean Z$1;
   public boolean Z$2;
   public Object result;
   public int label;
   public final OrderTicketViewModel viewModel;

   public OrderTicketRefreshFlagsContinuation(OrderTicketViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.refreshOrder(false, null, null, null, this);
   }
}
