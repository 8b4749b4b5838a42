/*
 * Keeps the paused state of OrderTicketViewModel.refreshOrder: the resume result, the step label,
 * saved objects, two flags and a ResultService kept across suspensions. Each resume re-enters
 * refreshOrder with this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for OrderTicketViewModel refreshOrderTicket function.
 */
public final class OrderTicketRefreshContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final OrderTicketViewModel viewModel;
   public Object savedState;
   public Object savedResult;
   public Object firstObject;
   public Object secondObject;
   public boolean flag;
   public ResultService resultService;
   public boolean secondFlag;

   public OrderTicketRefreshContinuation(OrderTicketViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume and leaves the lower bits for the step number.
      this.label |= Integer.MIN_VALUE;
      // The four leading arguments are passed as false and null; the state lives in this object.
      return this.viewModel.refreshOrder(false, null, null, null, this);
   }
}
