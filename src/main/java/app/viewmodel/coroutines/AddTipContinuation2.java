/*
 * Keeps the suspended state of AddTipViewModel.addTip. L$0, L$1 and L$2 hold a view model, an
 * order builder and an order across a suspension, and label records the resume point.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

public final class AddTipContinuation2 extends Gb.d_2 {
   public AddTipViewModel L$0;
   public IOrderBuilder L$1;
   public Order L$2;
   public Object result;
   public int label;
   public final AddTipViewModel viewModel;

   public AddTipContinuation2(AddTipViewModel viewModel, Gb.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      // The static addTip takes the view model as an explicit first argument, so the stored
      // viewModel is passed along with this continuation.
      return AddTipViewModel.addTip(this.viewModel, this);
   }
}
