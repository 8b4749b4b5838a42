/*
 * Keeps the paused state of StaffBankViewModel.loadBankReport: the resume result, the step label,
 * a saved flag and view model. Each resume re-enters loadBankReport with this object.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.StaffBankViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for StaffBankViewModel loadBankReport function.
 */
public final class StaffBankContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final StaffBankViewModel viewModel;
   public boolean flag;
   public StaffBankViewModel staffBankViewModel;

   public StaffBankContinuation(StaffBankViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The flag argument is passed as false on resume; the saved value lives in the flag field.
      return this.viewModel.loadBankReport(false, this);
   }
}
