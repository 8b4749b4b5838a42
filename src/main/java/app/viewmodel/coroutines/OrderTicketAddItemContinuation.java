/*
 * Resumes OrderTicketViewModel.addMenuItem as a Kotlin ContinuationImpl. invokeSuspend saves the
 * resumed value in result, sets the sign bit of label and calls addMenuItem again with a null
 * first argument and this object. The public L$0, L$1, L$2 and Z$0 fields are not touched in this
 * class.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.database.entities.MenuItemEntity;
import com.veldetix.dessertnative.data.database.entities.MenuItemWithTaxesAndModifiers;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderTicketAddItemContinuation extends ContinuationImpl {
   public OrderTicketViewModel L$0;
   public MenuItemEntity L$1;
   public MenuItemWithTaxesAndModifiers L$2;
   public boolean Z$0;
   public Object result;
   public int label;
   public final OrderTicketViewModel viewModel;

   public OrderTicketAddItemContinuation(OrderTicketViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.addMenuItem(null, this);
   }
}
