/*
 * Keeps the paused state of AddTipViewModel.selectOrderPayment and re-enters that method with this
 * object as its continuation on each resume.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for AddTipViewModel selectOrderPayment function.
 */
public final class AddTipResumeContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final AddTipViewModel viewModel;

   public AddTipResumeContinuation(AddTipViewModel viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume and leaves the lower bits for the step number.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.selectOrderPayment(null, this);
   }
}
