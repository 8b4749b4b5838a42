/*
 * Keeps the paused state of OrderTicketViewModel.submitOrder across suspensions: the resume
 * result, the step label, and the orders, flags and serializable values the method needs after it
 * resumes. Each resume re-enters submitOrder with this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for OrderTicketViewModel processOrderTicket function.
 */
public final class OrderTicketProcessContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final OrderTicketViewModel viewModel;
   public OrderTicketViewModel previousViewModel;
   /**
    * These fields hold values saved before a suspension and read back after it.
    */
   public boolean flag;
   public Serializable firstSerializable;
   public Serializable secondSerializable;
   public Order firstOrder;
   public Order secondOrder;
   public Object savedState;
   public Order thirdOrder;
   public OrderTicketViewModel orderTicketViewModel;

   public OrderTicketProcessContinuation(OrderTicketViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Only this object carries state here; the other arguments are passed as null and false.
      return this.viewModel.submitOrder(null, false, this);
   }
}
