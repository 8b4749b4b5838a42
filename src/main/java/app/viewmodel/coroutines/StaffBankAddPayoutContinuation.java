/*
 * Resumption object for StaffBankViewModel.addPayout, built on Gb.d_2. invokeSuspend stores the
 * resumed value in result, sets the sign bit of label, and returns whatever addPayout returns when
 * called with two nulls and itself.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

public final class StaffBankAddPayoutContinuation extends Gb.d_2 {
   public StaffBankViewModel L$0;
   public Object result;
   public int label;
   public final StaffBankViewModel viewModel;

   public StaffBankAddPayoutContinuation(StaffBankViewModel viewModel, Gb.d_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.addPayout(null, null, this);
   }
}
