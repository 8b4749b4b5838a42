/*
 * Keeps the paused state of StaffBankViewModel.printCashierStaffBankOutTicket: the resume result,
 * the step label and a saved view model. Each resume re-enters that method with this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for StaffBankViewModel printCashierStaffBankOutTicket function.
 */
public final class StaffBankUpdateContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final StaffBankViewModel viewModel;
   public StaffBankViewModel staffBankViewModel;

   public StaffBankUpdateContinuation(StaffBankViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The three leading arguments are passed as null; the state lives in this object.
      return this.viewModel.printCashierStaffBankOutTicket(null, null, null, this);
   }
}
