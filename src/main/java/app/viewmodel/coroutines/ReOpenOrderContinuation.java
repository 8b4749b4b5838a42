/*
 * Resumption object for ReOpenViewModel.reOpenOrder, built on Gb.d_2. invokeSuspend saves the
 * resumed value, sets the sign bit of label (1 becomes -2147483647) and calls reOpenOrder with
 * itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;

public final class ReOpenOrderContinuation extends Gb.d_2 {
   public ReOpenViewModel L$0;
   public Object result;
   public int label;
   public final ReOpenViewModel viewModel;

   public ReOpenOrderContinuation(ReOpenViewModel viewModel, Gb.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.reOpenOrder(this);
   }
}
